/*
 * Prints the Android client's generated build constants: the title, version and build type, the
 * control and tunnel addresses, the update URL, and the primary colour.
 */
import cc.cyriza.androidclient.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.UI_ANDROID_TITLE + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("control " + BuildConfig.UI_CONTROL_ADDR + ", tunnel " + BuildConfig.UI_TUNNEL_ADDR);
        System.out.println("update " + BuildConfig.UI_CLIENT_UPDATE_URL);
        // %08X pads the colour int to eight hex digits, so alpha always shows.
        System.out.printf("primary #%08X%n", BuildConfig.UI_COLOR_PRIMARY);
    }
}
