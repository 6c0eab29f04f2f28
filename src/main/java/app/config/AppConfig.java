package app.config;

/**
 * Build settings as compile-time constants; users get copies inlined, so changes need a full
 * rebuild. MAIN_PACKAGE, MAIN_PACKAGE_COPY and BroadcastActions.APP_PACKAGE are separate equal
 * literals; keep them, and both addon names, in step.
 */
public final class AppConfig {

    /** Debug 模式开关 */
    public static final boolean IS_DEBUG = false;

    /** overmind-lib 包名 */
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    /** Build type */
    public static final String BUILD_TYPE = "release";

    /** Flavor combined name */
    public static final String FLAVOR_NAME = "wufunNormal";

    /** Product flavor */
    public static final String FLAVOR = "wufun";

    /** Channel ID */
    public static final String CHANNEL = "normal";

    /** 主 APP 包名 */
    public static final String MAIN_PACKAGE = "com.wufan.test20182558809502";

    /** 主 APP 包名 */
    public static final String MAIN_PACKAGE_COPY = "com.wufan.test20182558809502";

    /** Addon 包名（主包名 + ".addon"） */
    public static final String ADDON_PACKAGE = "com.wufan.test20182558809502.addon";

    /** 监控进程后缀 */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /** mind 进程后缀 */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /** Addon 包名 */
    public static final String ADDON_PACKAGE_ALT = "com.wufan.test20182558809502.addon";

    public static final boolean IS_ENABLED = true;

}
