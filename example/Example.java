import java.util.Arrays;
import java.util.List;

import app.broadcast.BroadcastActions;

/**
 * A caller of BroadcastActions: a sender takes its actions from the class, and each receiver
 * registered for some constants matches a broadcast by comparing action strings.
 */
public class Example {
	public static void main(String[] args) {
		// A receiver matches only the actions it lists. contains compares with equals, so any sent
		// string with the same characters matches, whichever constant produced it.
		List<String> downloadReceiver = Arrays.asList(BroadcastActions.DOWNLOAD_COMPLETE,
				BroadcastActions.DOWNLOAD_PAUSE);
		List<String> installReceiver = Arrays.asList(BroadcastActions.APK_INSTALL);

		// One prefixed action and one written out in full.
		for (String sent : new String[] { BroadcastActions.DOWNLOAD_COMPLETE, BroadcastActions.APK_INSTALL }) {
			System.out.println("sent " + sent);
			System.out.println("  download receiver matched: " + downloadReceiver.contains(sent));
			System.out.println("  install receiver matched: " + installReceiver.contains(sent));
		}
	}
}
