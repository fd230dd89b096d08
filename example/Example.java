/*
 * Prints the SDK version name and code from BuildConfig, then calls its own ZenveVexCallback
 * handlers directly with fixed sample values, so each handler's console output shows without
 * anything else invoking it.
 */
import com.zenvevex.sdk.BuildConfig;
import com.zenvevex.sdk.ZenveVexCallback;

public class Example implements ZenveVexCallback {

    public static void main(String[] args) {
        System.out.println("ZenveVex SDK " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        Example app = new Example();
        app.onInitialized(true);
        app.onStatusChanged(true, false, "network lost", false);
        // Unlike onStatusChanged, forced is an int here and is printed as the bare number, so this
        // line ends with forced=1.
        app.onUpdateAvailable(2, "4.4.0", 1);
    }

    public void onInitialized(boolean enabled) {
        System.out.println("initialized: enabled=" + enabled);
    }

    public void onStatusChanged(boolean enabled, boolean connected, String reason, boolean forced) {
        System.out.println("status changed: enabled=" + enabled + " connected=" + connected
                + " reason=" + reason + " forced=" + forced);
    }

    public void onUpdateAvailable(int versionCode, String versionName, int forced) {
        System.out.println("update available: " + versionName + " (" + versionCode + ") forced=" + forced);
    }
}
