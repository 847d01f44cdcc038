package cc.cyriza.androidclient;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cc.cyriza.androidclient";
    public static final String BUILD_TYPE = "release";
    public static final String UI_BRAND = "cyriza";
    public static final String UI_APP_NAME = "iOS Tools";
    public static final String UI_ANDROID_TITLE = "iOS Tools Android";
    public static final String UI_APPLICATION_ID = "cc.cyriza.androidclient";
    public static final String CYRIZA_VERSION = "0.5.2";
    public static final String CYRIZA_BUILD_NUMBER = "383";
    public static final String CYRIZA_BASE_VERSION = "0.5.2";
    public static final int VERSION_CODE = 383;
    public static final String VERSION_NAME = "0.5.2";
    public static final boolean CYRIZA_SUPER_PAIR_ENABLED = false;
    public static final int UI_COLOR_WINDOW = -16315116;
    public static final int UI_COLOR_PANEL = -15853792;
    public static final int UI_COLOR_PANEL_SOFT = -16117479;
    public static final int UI_COLOR_BORDER = -14601150;
    public static final int UI_COLOR_TEXT = -1643021;
    public static final int UI_COLOR_MUTED = -7035976;
    public static final int UI_COLOR_PRIMARY = -14298965;
    public static final int UI_COLOR_SUCCESS = -14298965;
    public static final int UI_COLOR_WARNING = -680437;
    public static final int UI_COLOR_DANGER = -1807766;
    public static final int UI_COLOR_DISABLED = -7694426;
    public static final int UI_COLOR_LOG = -4924208;
    public static final int UI_COLOR_WARNING_BG = -8762608;
    public static final int UI_COLOR_PRIMARY_BG = -15372958;
    public static final boolean UI_LIGHT_SYSTEM_BARS = false;
    public static final String UI_CONTROL_ADDR = "server.site.example:18581";
    public static final String UI_TUNNEL_ADDR = "server.site.example:18582";
    public static final String UI_CLIENT_UPDATE_URL = "https://site.example/api/v1/client/update";
    public static final String UI_WEBSITE_URL = "https://site.example";
}
