/*
 * Declares public static final String constants that serve as action identifiers, grouped only by
 * name and comment. Most values are literals that start with the same text as APP_PACKAGE, some
 * use other dotted prefixes, and three are built by appending a suffix to APP_PACKAGE. Every field
 * is a compile-time constant, so Java inlines its value into each class that reads it, and code
 * compiled against an old value keeps that value until it is recompiled. No two constants here
 * share a value.
 */
package app.broadcast;

/**
 * Holds no state and no methods. Callers read the fields statically, and nothing here checks or
 * registers the values, so a misspelled string at a use site simply matches none of these
 * constants.
 */
public class BroadcastActions {

    /**
     * Uses a prefix other than APP_PACKAGE's, as do SHARE_IMAGE, UNZIP_FAILED,
     * DOWN_ANDROID_VERSION, GAME_START_STD and the DOWN_NOTIFY_* values. None of them change if
     * the package text changes.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * The package text is repeated here as a literal instead of referring to APP_PACKAGE. Editing
     * APP_PACKAGE therefore leaves this value, and every other literal that starts the same way,
     * unchanged.
     */
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20182558809502.broadcast.action_local_battle_finish";




    public static final String SHARE_IMAGE ="com.wufun.share.image";

    /**
     * Only ACCOUNT_STATUS_CHANGE, ACCOUNT_STATUS_UID_CHANGE and NET_BATTLE_MATCH_EFFICIENCY are
     * derived from this field. Its text matches AppConfig.MAIN_PACKAGE, but the two are separate
     * literals with no link between them, so changing one does not change the other.
     */
    public final static String APP_PACKAGE = "com.wufan.test20182558809502";

    /**
     * Shows the form most constants take: the package text, then ".broadcast.", then a final
     * action segment.
     */
    public final static String APP_FINISH = "com.wufan.test20182558809502.broadcast.appfinish";

    /**
     * The EMU_* values in this group add an ".emu." segment after ".broadcast." before the final
     * action segment.
     */
    public final static String EMU_ONCLICK_FUNCTION = "com.wufan.test20182558809502.broadcast.emu.onclickFunction";
    //打开关键技
    public final static String EMU_OPEN_KEY_SKILL = "com.wufan.test20182558809502.broadcast.emu.openKeyskill";
    //打开金手指
    public final static String EMU_OPEN_GOLDFINGER = "com.wufan.test20182558809502.broadcast.emu.openGoldfinger";
    //分享截图
    public final static String EMU_SHARE_SCREENSHOT = "com.wufan.test20182558809502.broadcast.emu.shareScreenshot";
    public static final String EMU_LOGCAT = "com.wufan.test20182558809502.broadcast.emulogcat";

    public final static String EMU_COMMON_POINT = "com.wufan.test20182558809502.broadcast.emu.commonpoint";

    public final static String EMU_AD_INFO = "com.wufan.test20182558809502.broadcast.emu.adInfo";

    public final static String EMU_LOGIN = "com.wufan.test20182558809502.broadcast.emu.login";

    public final static String EMU_EXIT = "com.wufan.test20182558809502.broadcast.emu.exit";
    public final static String EMU_RESUME = "com.wufan.test20182558809502.broadcast.emu.resume";

    //设置还原点的结束广播
    public final static String BACKUP_GAME_FINISH = "com.wufan.test20182558809502.broadcast.backup_game_finish";

    public static final String DOWNLOAD_DEL = "com.wufan.test20182558809502.broadcast.downloadDel";
    /**
     * Uses a prefix found nowhere else in this class.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String REWARD_ANIM = "com.wufan.test20182558809502.broadcast.action_reward_anim";


    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public final static String INTERRUPT = "com.wufan.test20182558809502.broadcast.interrupt";

    public static final String CLOUD_DOWN="com.cloud.downCloud";

    public static final String CLOUD_GAME_MAIN_DOWN  ="com.cloud.game.main.downCloud";

    public static final String CLOUD_DELETE="com.wufan.test20182558809502.com.cloud.delete";


    /**
     * The com.join.* values, here and in APK_INSTALL, APK_INSTALL_DATA_OBB, INSUFFICIENT_STORAGE
     * and INIT_AD_VIDEO_CONFIG, form another prefix family that is independent of APP_PACKAGE.
     */
    public static final String DOWNLOAD_BY_GAME_ID= "com.join.downloadbygameid.action.broadcast";

    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * 打开游戏 PSP模拟器 计时广播
     * */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20182558809502.broadcast.emu.psp.countdown";

    /**
     * 打开游戏 PSP模拟器 弹出弹窗广播
     * */
    public static final String EMU_PSP_LIMIT_POPUP="com.wufan.test20182558809502.broadcast.emu.psp.limitpopup";
    /**
     * 打开游戏 PSP模拟器 开始游戏广播
     * */
    public static final String EMU_PSP_LIMIT_PLAY="com.wufan.test20182558809502.broadcast.emu.psp.limitplay";
    /**
     * 打开游戏 PSP模拟器 会员 开始游戏广播
     * */
    public static final String EMU_PSP_LIMIT_MEMBER="com.wufan.test20182558809502.broadcast.emu.psp.limitmember";
    /**
     * 打开游戏 PSP模拟器 退出游戏广播
     * */
    public static final String EMU_PSP_LIMIT_QUIT="com.wufan.test20182558809502.broadcast.emu.psp.limitquit";


    /**
     * The download-named values from here to DOWNLOAD_COMPLETE use the APP_PACKAGE-prefixed
     * literal form. DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET below use a separate com.download
     * prefix instead.
     */
    public final static String DOWNLOAD_START = "com.wufan.test20182558809502.broadcast.downloadStart";
    public final static String DOWNLOAD_PAUSE = "com.wufan.test20182558809502.broadcast.downloadPause";
    public static final String HIDE_SHARE_TIP = "com.wufan.test20182558809502.broadcast.action_hideShareTip";
    public static final String UNREAD_NOTIFY = "com.wufan.test20182558809502.broadcast.action_unread_notify";
    public static final String CHECK_VERSION = "com.wufan.test20182558809502.broadcast.action_check_version";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20182558809502.broadcast.down_and_unzip_success";
    public final static String DOWNLOAD_COMPLETE = "com.wufan.test20182558809502.broadcast.downloadComplete";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String PURCHASE_REFRESH = "com.wufan.test20182558809502.broadcast.action_purchase_refresh";

    /**
     * 下载更新 进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20182558809502.broadcast.download_update_progress";
    /**
     * 下载更新 完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20182558809502.broadcast.download_update_complete";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * 网络错误
     * */
    public static final String NETWORK_ERROR = "com.wufan.test20182558809502.broadcast.network_error";

    /**
     * LOGIN_OUT, LOGIN_701 and LOGIN_SUCCESS differ only in the segment after "action_login_", so
     * only a full-string comparison tells them apart.
     */
    public final static String LOGIN_OUT = "com.wufan.test20182558809502.broadcast.action_login_out";
    public final static String LOGIN_701 = "com.wufan.test20182558809502.broadcast.action_login_701";
    public final static String LOGIN_SUCCESS = "com.wufan.test20182558809502.broadcast.action_login_success";

    //广播action_update_user_purchase_info
    public final static String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20182558809502.broadcast.action_update_user_purchase_info";

    public final static String IS_ALLOW_WITHDRAW = "com.wufan.test20182558809502.broadcast.isAllowWithdraw";

    /**
     * Built at compile time. With APP_PACKAGE as declared, the value is the package text followed
     * by ".broadcast.account_status_change", which has the same shape as the literals above.
     * Unlike those literals, it does follow any edit to APP_PACKAGE.
     */
    public static final String ACCOUNT_STATUS_CHANGE = BroadcastActions.APP_PACKAGE+".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE = BroadcastActions.APP_PACKAGE+".broadcast.account_status_uidchange";

    /**
     * Uses the unqualified APP_PACKAGE, which resolves to the same field as the qualified form
     * above. The result is still a constant expression, so it is inlined just like the literals.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE+".broadcast.netbattlematchefficiency";

    /**
     * The VIP-popup values share ".broadcast.emu." and differ only in their last segment, which
     * mixes upper and lower case. String.equals is case-sensitive, so these segments must be kept
     * exactly as written.
     */
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20182558809502.broadcast.emu.showvippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test20182558809502.broadcast.emu.NotpromptVippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20182558809502.broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20182558809502.broadcast.emu.onclickVippopup";

    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20182558809502.broadcast.emu.exitVippopup";

    public static final String PAY_GAME_CHECK_END = "com.wufan.test20182558809502.broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = "com.wufan.test20182558809502.broadcast.paygamefinish";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20182558809502.broadcast.emu.selectLevel";
    public static final String MOD_GAME_OUT = "com.wufan.test20182558809502.broadcast.mod.gameout";
    /**
     * ps2 关闭游戏的广播
     * */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20182558809502.broadcast.emu.ps2.gameout";


    /**
     * 开启金币浮动窗
     * */
    public static final String COIN_FLOTE = "com.wufan.test20182558809502.broadcast.coinflote";
    /**
     *游戏运行时长计时开始广播
     * */
    public static final String PLAY_TIME = "com.wufan.test20182558809502.broadcast.playtime";
    /**
     * The numeric suffixes appear both in the field name and in the value text. Renaming one
     * without the other makes them diverge, and only the value text matters at runtime.
     */
    public static final String GAME_START_15 = "com.wufan.test20182558809502.broadcast.gamestart15";
    /**
     *对战游戏运行时长计时开始广播
     * */
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20182558809502.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20182558809502.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20182558809502.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.wufan.test20182558809502.broadcast.gamestart160";
    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT all end in "gameout" but differ in the segments
     * before it, which gives three distinct strings.
     */
    public static final String GAME_OUT = "com.wufan.test20182558809502.broadcast.gameout";

    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20182558809502.broadcast.wechatofficialpapa";
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20182558809502.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20182558809502.broadcast.deletecheckhasfile";

    /**
     * 通知素材下载
     * */
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20182558809502.broadcast.startDownloadLiveRes";
    /**
     * APP_UPDATE and the refresh values below use the APP_PACKAGE-prefixed literal form, so they
     * also stay unchanged when APP_PACKAGE is edited.
     */
    public static final String APP_UPDATE = "com.wufan.test20182558809502.broadcast.appUpdate";

    /**
     * 存储介绍需要显示的标识
     * */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20182558809502.broadcast.overmind.sp.write.introduction.show";

    /**
     * 刷新我的游戏
     * */
    public static final String REFRESH_MY_GAME = "com.wufan.test20182558809502.broadcast.refreshMyGame";

    /**
     * 刷新已购买的游戏
     * */
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20182558809502.broadcast.refreshPurchasedGame";

}
