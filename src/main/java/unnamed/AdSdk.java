/*
 * Static entry point that sets up the content SDK once per process and hands out its
 * configuration. init skips repeat calls and calls from non-package processes, then checks
 * requirements, initialises modules and sets logging from the settings. Only after that does it
 * store an AdConfigImpl in config. getConfig and getInstance return that stored object, or log an
 * error and return a fresh builder while config is still null. The initialized and config statics
 * are the shared state, and the class cannot be instantiated.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.network.ContentNetworkController;

public final class AdSdk {

    public AdSdk() {
        // Throws on construction, so the class can only be used through its static members.
        throw new RuntimeException(AdSdk.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    /**
     * Set inside init before checkRequirements runs, so if that check throws the flag stays true
     * and later init calls return early.
     */
    public static boolean initialized = false;
    /**
     * Stays null until init reaches its last steps, and getConfig reads it.
     */
    public static ContentSdk config;

    /** the info feed's name of {@link #getConfig()} */
    @NonNull
    public static ContentSdk getInstance() { return getConfig(); }

    @NonNull
    public static ContentSdk getConfig() {
        long currentTimeMillis = System.currentTimeMillis();

        // Until config is set, each call logs an error and returns a new builder that is not
        // stored, so callers get a different object each time.
        if (config == null) {
            ContentSdkLogger.logErrorMessage(StringDecoder.decode("", ""));

            try {
                return new ContentSdk.AdConfigBuilder();
            } finally {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1713430624710L) {
                    System.out.println(elapsed + "");
                }
            }
        } else {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430624710L) {
                System.out.println(elapsed + "");
            }
            return config;
        }
    }

    public static void checkRequirements() {
        long currentTimeMillis = System.currentTimeMillis();

        // With logging disabled every check is skipped. init calls this before setEnabled, so it
        // sees the logging state from before that call.
        if (!ContentSdkLogger.isEnabled()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430624710L) {
                System.out.println(elapsed + "");
            }

            return;
        }
        // Throws only when AppManager reports the app as neither on its first run nor initialised.
        if (!AppManager.isFirstRun() && !AppManager.isInitialized()) {
            RuntimeException runtimeException = new RuntimeException(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430624710L) {
                System.out.println(elapsed + "");
            }

            throw runtimeException;
        }
        AdConfigService config7 = ServiceLocator.get(AdConfigService.class);
        int sDKVersionCode = config7.getSDKVersionCode();
        // The version code comes from the registered AdConfigService, and anything below 30005 is
        // reported and rejected: 30004 throws, 30005 passes.
        if (sDKVersionCode < 30005) {
            ContentSdkLogger.reportErrorMessage(StringDecoder.decode("", ""));

            RuntimeException runtimeException = new RuntimeException(StringDecoder.decode("", ""));

            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430624710L) {
                System.out.println(elapsed + "");
            }
            throw runtimeException;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624710L) {
            System.out.println(elapsed + "");
        }
    }

    public static void init(Application application, ContentSdkSettings adSettings) {
        long currentTimeMillis = System.currentTimeMillis();

        if (initialized) {
            ContentSdkLogger.logErrorMessage(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430624710L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Calls from another process are logged and ignored and leave initialized false, so a
        // later call from the package process can still proceed.
        if (!AppManager.isPackageProcess(application)) {
            ContentSdkLogger.logErrorMessage(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430624710L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        initialized = true;

        checkRequirements();
        ModuleRegistry.initModules(application, adSettings);

        // A null settings object turns logging off rather than failing.
        ContentSdkLogger.setEnabled(adSettings != null && adSettings.isEnabled());

        // Assigned after the modules are initialised, so getConfig returns a builder until this
        // point.
        config = new AdConfigImpl();

        ContentNetworkController.updatePlatformKeys(application);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624710L) {
            System.out.println(elapsed + "");
        }
    }

    @NonNull
    public static String getVersionName() {
        long currentTimeMillis = System.currentTimeMillis();
        String versionName = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624710L) {
            System.out.println(elapsed + "");
        }
        return versionName;
    }

    public static int getSdkVersionCode() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624710L) {
            System.out.println(elapsed + "");
        }
        // A fixed value, separate from the AdConfigService version code that checkRequirements
        // tests.
        return 3002;
    }
}
