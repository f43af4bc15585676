/*
 * Holds string constants that name broadcast intent actions, so the code that sends a broadcast
 * and the code that registers a receiver can share one exact value. Most actions are built by
 * appending a dotted suffix to PACKAGE_NAME. The rest are fixed literals that keep their value
 * whatever PACKAGE_NAME is. Every field is a compile-time constant, so its value is copied into
 * each class that reads it, and a change reaches that class only when it is recompiled.
 */
package app.broadcast;

/**
 * Has only static final fields and no instance state or methods, so it serves purely as a shared
 * namespace.
 */
public class BroadcastActions {
	/**
	 * Prefix for every derived action: changing it renames DOWNLOAD_START to the new prefix
	 * followed by ".broadcast.downloadStart", and likewise for the others, while fixed literals
	 * such as UNZIP_FAILED stay as written.
	 */
	public final static String PACKAGE_NAME = "com.wufan.test201908210765038";

	/**
	 * Action matching is exact and case-sensitive, so the suffix text must match what receivers
	 * filter on; suffixes here mix camelCase ("downloadStart") and underscores
	 * ("down_and_unzip_success").
	 */
	public final static String DOWNLOAD_START = PACKAGE_NAME
			+ ".broadcast.downloadStart";

	public final static String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME
			+ ".broadcast.down_and_unzip_success";

	public final static String DOWNLOAD_PAUSE = PACKAGE_NAME
			+ ".broadcast.downloadPause";

	public final static String DOWNLOAD_DEL = PACKAGE_NAME
			+ ".broadcast.downloadDel";

	public final static String DOWNLOAD_COMPLETE = PACKAGE_NAME
			+ ".broadcast.downloadComplete";

	public final static String INTERRUPT = PACKAGE_NAME
			+ ".broadcast.interrupt";

	/**
	 * GAME_OUT, MOD_GAME_OUT, EMU_3DS_GAME_OUT and EMU_PS2_GAME_OUT are four distinct strings, so
	 * a receiver filtering on one of them never sees the other three.
	 */
	public final static String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

	public final static String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

	public final static String EMU_SELECT_LEVEL = PACKAGE_NAME
			+ ".broadcast.emu.selectLevel";

	/**
	 * A fixed literal without PACKAGE_NAME, so its value does not follow the prefix and is the
	 * same string for any sender that uses it.
	 */
	public final static String UNZIP_FAILED = "com.wufun.unzip.failed";

	public final static String SHARE_IMAGE = "com.wufun.share.image";

	public final static String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

	public final static String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

	public final static String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

	/**
	 * APK_INSTALL and APK_INSTALL_DATA_OBB differ in their literal text, so the two install
	 * broadcasts are separate actions and each needs its own filter entry.
	 */
	public final static String APK_INSTALL = "com.join.apkinstal.action.broadcast";

	public final static String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

	public final static String FINISH_ACTIVITY = "com.wufun.finish.activity";

	public final static String COIN_FLOTE = PACKAGE_NAME+".broadcast.coinflote";

	public final static String GAME_START_STD = "com.wufun.game.start.std.game";

	public final static String GAME_START_15 = PACKAGE_NAME+".broadcast.gamestart15";

	public final static String GAME_START_BATTLE_15 = PACKAGE_NAME+".broadcast.gamestartbattle15";

	public final static String GAME_START_LOCAL_BATTLE = PACKAGE_NAME+ ".broadcast.gamestartlocalbattle";
	
	public final static String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+ ".broadcast.gameendlocalbattle";

	public final static String GAME_START_160 = PACKAGE_NAME+".broadcast.gamestart160";

	public final static String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME+".broadcast.netbattlematchefficiency";

	public final static String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";

	public final static String GAME_MESSAGE = PACKAGE_NAME+".broadcast.gameMessage";// 游戏中消息推送

	public final static String DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";// 用于删除checkhasfile中记录的文件

	public final static String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	public final static String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

	public final static String BACKUP_GAME_FINISH = PACKAGE_NAME
			+ ".broadcast.backup_game_finish";

	public final static String PAY_GAME_FINISH = PACKAGE_NAME
			+ ".broadcast.paygamefinish";

	/**
	 * CLOUD_DOWN is a fixed literal, while CLOUD_DELETE below is prefixed and carries
	 * ".com.cloud.delete" after the prefix, so the two cloud actions share no common base string.
	 */
	public final static String CLOUD_DOWN = "com.cloud.downCloud";

	public final static String CLOUD_DELETE = PACKAGE_NAME
			+ ".com.cloud.delete";

	public final static String HIDE_SHARE_TIP = PACKAGE_NAME
			+ ".broadcast.action_hideShareTip";

	public final static String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME
			+ ".broadcast.action_raise_vip_success";

	public final static String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME
			+ ".broadcast.wechatofficialpapa";

	public final static String EMU_LOGIN = PACKAGE_NAME
			+ ".broadcast.emu.login";

	public final static String EMU_RESUME = PACKAGE_NAME
			+ ".broadcast.emu.resume";

	/**
	 * EMU_EXIT and the EMU_*_VIP_POPUP actions that follow all sit under ".broadcast.emu." and
	 * differ only in their last segment.
	 */
	public final static String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

	public final static String EMU_EXIT_VIP_POPUP = PACKAGE_NAME
			+ ".broadcast.emu.exitVippopup";

	public final static String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME
			+ ".broadcast.emu.onclickVippopup";

	/**
	 * Receivers match the suffix text ("uesVippopup"), not the constant name, so code should
	 * reference this constant rather than rebuild the string from the name.
	 */
	public final static String EMU_USE_VIP_POPUP = PACKAGE_NAME
			+ ".broadcast.emu.uesVippopup";

	public final static String EMU_SHOW_VIP_POPUP = PACKAGE_NAME
			+ ".broadcast.emu.showvippopup";
	public final static String EMU_ONCLICK_FUNCTION = PACKAGE_NAME
			+ ".broadcast.emu.onclickFunction";

	/**
	 * The suffix starts with a capital "N"; since matching is case-sensitive, a filter written as
	 * "notpromptVippopup" would not match.
	 */
	public final static String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME
			+ ".broadcast.emu.NotpromptVippopup";

	public final static String EMU_OPEN_KEY_SKILL = PACKAGE_NAME
			+ ".broadcast.emu.openKeyskill";

	public final static String EMU_OPEN_GOLDFINGER = PACKAGE_NAME
			+ ".broadcast.emu.openGoldfinger";

	public final static String EMU_SHARE_SCREENSHOT = PACKAGE_NAME
			+ ".broadcast.emu.shareScreenshot";
	public final static String EMU_COMMON_POINT = PACKAGE_NAME
			+ ".broadcast.emu.commonpoint";
	public final static String REWARD_ANIM = PACKAGE_NAME
			+ ".broadcast.action_reward_anim";

	public final static String UNREAD_NOTIFY = PACKAGE_NAME
			+ ".broadcast.action_unread_notify";

	public final static String LOGIN_SUCCESS = PACKAGE_NAME
			+ ".broadcast.action_login_success";

	public final static String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME
			+ ".broadcast.action_update_user_purchase_info";

	public final static String ACCOUNT_CHANGED = PACKAGE_NAME
			+ ".broadcast.action_account_changed";

	public final static String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME
			+ ".broadcast.account_status_change";

	public final static String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME
			+ ".broadcast.account_status_uidchange";

	public final static String PURCHASE_REFRESH = PACKAGE_NAME
			+ ".broadcast.action_purchase_refresh";

	public final static String IS_ALLOW_WITHDRAW = PACKAGE_NAME
			+ ".broadcast.isAllowWithdraw";

	/**
	 * Fixed literal that carries its own package-style prefix instead of PACKAGE_NAME, so changing
	 * PACKAGE_NAME leaves it unchanged.
	 */
	public final static String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	public final static String LOCAL_BATTLE_FINISH = PACKAGE_NAME
			+ ".broadcast.action_local_battle_finish";

	// 提示用户更新
	public final static String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

	/**
	 * Fixed literal like SHOW_UPDATE_DIALOG above, while CHECK_VERSION, APP_FINISH and APP_UPDATE
	 * below are prefixed.
	 */
	public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

	public final static String CHECK_VERSION = PACKAGE_NAME
			+ ".broadcast.action_check_version";

	public final static String APP_FINISH = PACKAGE_NAME
			+ ".broadcast.appfinish";

	public final static String APP_UPDATE = PACKAGE_NAME
			+ ".broadcast.appUpdate";

	public final static String LOGIN_OUT = PACKAGE_NAME
			+ ".broadcast.action_login_out";

	public final static String LOGIN_701 = PACKAGE_NAME
			+ ".broadcast.action_login_701";

	public final static String PAY_GAME_CHECK_END = PACKAGE_NAME
			+ ".broadcast.paygamecheckend";

	public final static String REFRESH_MY_GAME = PACKAGE_NAME
			+ ".broadcast.refreshMyGame";

	public final static String REFRESH_PURCHASED_GAME = PACKAGE_NAME
			+ ".broadcast.refreshPurchasedGame";

	/**
	 * Fixed literal whose middle segment is ".intent." rather than ".broadcast.", unlike the
	 * prefixed actions around it.
	 */
	public final static String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

	public final static String NETWORK_ERROR = PACKAGE_NAME
			+ ".broadcast.network_error";

	/**
	 * The two OVERMIND_SP_WRITE_* actions share ".broadcast.overmind.sp.write." and differ only in
	 * the final segment (introduction.show versus mod).
	 */
	public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME
			+ ".broadcast.overmind.sp.write.introduction.show";
	public final static String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME
			+ ".broadcast.overmind.sp.write.mod";

	public final static String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME
			+ ".broadcast.download_update_progress";

	public final static String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME
			+ ".broadcast.download_update_complete";

	public final static String MOD_GAME_OUT = PACKAGE_NAME
			+ ".broadcast.mod.gameout";

	public final static String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

	public final static String EMU_AD_INFO = PACKAGE_NAME
			+ ".broadcast.emu.adInfo";

	/**
	 * The EMU_PSP_* actions share ".broadcast.emu.psp." and differ only in the last segment:
	 * countdown, limitpopup, limitplay, limitmember and limitquit.
	 */
	public final static String EMU_PSP_COUNTDOWN = PACKAGE_NAME
			+ ".broadcast.emu.psp.countdown";

	public final static String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME
			+ ".broadcast.emu.psp.limitpopup";

	public final static String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME
			+ ".broadcast.emu.psp.limitplay";

	public final static String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME
			+ ".broadcast.emu.psp.limitmember";

	public final static String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME
			+ ".broadcast.emu.psp.limitquit";

	/**
	 * Fixed literal, like DOWNLOAD_PERMISS_GET, so it does not follow PACKAGE_NAME.
	 */
	public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

	public final static String EMU_3DS_GAME_OUT = PACKAGE_NAME
			+ ".broadcast.emu.3ds.gameout";

	public final static String EMU_PS2_GAME_OUT = PACKAGE_NAME
			+ ".broadcast.emu.ps2.gameout";

	/**
	 * Prefixed like most actions here, so it resolves to PACKAGE_NAME followed by
	 * ".broadcast.startDownloadLiveRes".
	 */
	public final static String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME
			+ ".broadcast.startDownloadLiveRes";
}
