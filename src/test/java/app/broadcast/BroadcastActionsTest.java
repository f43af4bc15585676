/*
 * Tests pin down the BroadcastActions constants in four ways: receivers matching by list
 * membership find the constant they registered, prefixed actions equal PACKAGE_NAME plus an exact
 * suffix, written-out actions do not start with PACKAGE_NAME, and, through reflection, no two
 * public fields share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BroadcastActionsTest {

	@Test
	public void receiverRegisteredForTheSameConstantMatchesTheSentAction() {
		List<String> registered = Arrays.asList(BroadcastActions.DOWNLOAD_COMPLETE, BroadcastActions.APK_INSTALL);

		assertTrue(registered.contains(BroadcastActions.DOWNLOAD_COMPLETE));
		assertTrue(registered.contains(BroadcastActions.APK_INSTALL));
		// contains compares with equals, so an action missing from the list fails to match.
		assertFalse(registered.contains(BroadcastActions.DOWNLOAD_PAUSE));
	}

	@Test
	public void prefixedActionsArePackageNameFollowedByTheirExactSuffix() {
		String p = BroadcastActions.PACKAGE_NAME;
		// Each suffix is compared character for character, including case, so it must be kept
		// exactly as written.
		assertEquals(p + ".broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
		assertEquals(p + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
		assertEquals(p + ".broadcast.coinflote", BroadcastActions.COIN_FLOTE);
		assertEquals(p + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
		assertEquals(p + ".broadcast.emu.NotpromptVippopup", BroadcastActions.EMU_NOT_PROMPT_VIP_POPUP);
		assertEquals(p + ".broadcast.action_login_701", BroadcastActions.LOGIN_701);
	}

	@Test
	public void writtenOutActionsDoNotFollowPackageName() {
		assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
		for (String action : Arrays.asList(BroadcastActions.APK_INSTALL, BroadcastActions.UNZIP_FAILED,
				BroadcastActions.CLOUD_DOWN, BroadcastActions.INSUFFICIENT_STORAGE)) {
			// The action itself is the failure message, so a failure names the offending string.
			assertFalse(action, action.startsWith(BroadcastActions.PACKAGE_NAME));
		}
	}

	@Test
	public void noTwoActionsShareAValue() throws IllegalAccessException {
		Map<Object, String> seen = new HashMap<Object, String>();
		for (Field field : BroadcastActions.class.getFields()) {
			// field.get(null) works because the fields are static; put returns the earlier field
			// name when a value repeats, and null otherwise.
			String other = seen.put(field.get(null), field.getName());
			assertNull(field.getName() + " has the value of " + other, other);
		}
	}
}
