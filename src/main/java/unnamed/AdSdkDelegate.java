/*
 * Implements AdConfigService mostly by forwarding each query to the static AdInitializer state,
 * its params and app-key objects, or to AdStatusChecker, AdPositionCache, EventReporter and
 * SdkBootstrap. Several getters dereference AdInitializer.getParams() directly, so params must
 * exist before they are called; of the methods that read params, only getConfigSession,
 * getConfigDebugValue and isConfigNull tolerate a null params object. isUploadMarkEnabled and
 * getFilterEventList load the global ad config on each call and log what they found before
 * returning. Every method times itself and prints the elapsed milliseconds only above a fixed
 * threshold, without changing its result.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class AdSdkDelegate extends BaseAppModule implements AdConfigService {

    /**
     * All setup is done by SdkBootstrap.init with the given context and app id; this object keeps
     * no state of its own.
     */
    @Override
    public void initSdk(Context context, String appId) {
        long startTime = System.currentTimeMillis();
        SdkBootstrap.init(context, appId);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
    }

    /**
     * The BaseAppModule implementation runs first, so base-class setup still happens; this
     * override only adds the timing check.
     */
    @Override
    public void attachApplication(Application application) {
        long startTime = System.currentTimeMillis();
        super.attachApplication(application);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public boolean isStatusNormal() {
        long startTime = System.currentTimeMillis();
        boolean result = AdInitializer.isStatusNormal();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public int getState() {
        long startTime = System.currentTimeMillis();
        int result = AdInitializer.getState();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * The result comes from StringDecoder alone; no AdInitializer or params state is read.
     */
    @Override
    public String getPlaceholder() {
        long startTime = System.currentTimeMillis();
        String result = StringDecoder.decode("", "");
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public String getChannel() {
        long startTime = System.currentTimeMillis();
        String result = AdInitializer.getParams().getChannel();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public int getSessionState() {
        long startTime = System.currentTimeMillis();
        int result = AdInitializer.getParams().getSessionState();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns a constant fixed in this method, not a value read from AdInitializer or the params.
     */
    @Override
    public int getSDKVersionCode() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return 30032;
    }

    @Override
    public boolean isDebug() {
        long startTime = System.currentTimeMillis();
        boolean result = AdInitializer.isDebug();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public String getParamSourceName() {
        long startTime = System.currentTimeMillis();
        String result = AdInitializer.getParamSourceName();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public String getParamValue() {
        long startTime = System.currentTimeMillis();
        String result = AdInitializer.getAppKeys().getParamValue();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public String getDataStoreValue() {
        long startTime = System.currentTimeMillis();
        String result = AdInitializer.getDataStoreValue();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public String getConfigTag() {
        long startTime = System.currentTimeMillis();
        String result = AdInitializer.getParams().getTag();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Always returns the empty string without consulting any config.
     */
    @Override
    public String getBlankValue() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return "";
    }

    @Override
    public String getConfigKey() {
        long startTime = System.currentTimeMillis();
        String result = AdInitializer.getAppKeys().getKey();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public String getConfigValue() {
        long startTime = System.currentTimeMillis();
        String result = AdInitializer.getAppKeys().getValue();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * params is null-checked first, so this returns null instead of throwing when AdInitializer
     * has no params yet.
     */
    @Override
    public String getConfigSession() {
        long startTime = System.currentTimeMillis();
        String result = AdInitializer.getParams() != null ? AdInitializer.getParams().getSession() : null;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public String getConfigDebugValue() {
        long startTime = System.currentTimeMillis();
        String result = AdInitializer.getParams() != null ? AdInitializer.getParams().getDebugValue() : null;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Requires params to be set: with a null params object this throws NullPointerException, so
     * isConfigNull can be checked first.
     */
    @Override
    public boolean isConfigReady() {
        long startTime = System.currentTimeMillis();
        boolean result = AdInitializer.getParams().isReady();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * True only when AdInitializer has no params object. Callers can use it to guard the getters
     * that dereference params.
     */
    @Override
    public boolean isConfigNull() {
        long startTime = System.currentTimeMillis();
        boolean result = AdInitializer.getParams() == null;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public boolean isAdEnabled() {
        long startTime = System.currentTimeMillis();
        boolean result = AdStatusChecker.getInstance().isEnabled();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public String getAppId() {
        long startTime = System.currentTimeMillis();
        String result = AdInitializer.getAppId();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public String getDeviceIdForLog() {
        long startTime = System.currentTimeMillis();
        String result = AdInitializer.getDeviceIdForLog();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public boolean isFirstRun() {
        long startTime = System.currentTimeMillis();
        boolean result = AdInitializer.isFirstRun();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public boolean isDebugMode() {
        long startTime = System.currentTimeMillis();
        boolean result = AdInitializer.isDebugMode();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * The global config is reloaded on every call. When it is missing, one decoded message is
     * logged; otherwise a decoded prefix is logged followed by a status text whose decode
     * arguments are chosen by whether uploadMarkStatus equals 1.
     */
    @Override
    public boolean isUploadMarkEnabled() {
        long startTime = System.currentTimeMillis();
        AdGlobalConfig globalConfig = AdPositionCache.loadAdConfig();
        if (globalConfig == null) {
            String logKey = StringDecoder.decode("", "");
            AdLogger.logDebug(null, logKey);
        } else {
            String first;
            String second;
            if (globalConfig.uploadMarkStatus == 1) {
                first = "";
                second = "";
            } else {
                first = "";
                second = "";
            }
            String status = StringDecoder.decode(first, second);
            String logKey = StringDecoder.decode("", "") + status;
            AdLogger.logDebug(null, logKey);
        }
        // True only for a loaded config whose uploadMarkStatus is exactly 1. A missing config, or
        // a status such as 0 or 2, gives false.
        boolean result = globalConfig != null && globalConfig.uploadMarkStatus == 1;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns the same list object that the config holds, not a copy. When no config is loaded it
     * logs and returns null.
     */
    @Override
    public List<String> getFilterEventList() {
        long startTime = System.currentTimeMillis();
        AdGlobalConfig globalConfig = AdPositionCache.loadAdConfig();
        List<String> result = null;
        if (globalConfig == null) {
            String logKey = StringDecoder.decode("", "");
            AdLogger.logDebug(null, logKey);
        } else {
            result = globalConfig.filterEventList;
            String logKey = StringDecoder.decode("", "") +
                    buildListString(result);
            AdLogger.logDebug(null, logKey);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Builds a log string from a decoded opening piece, then each element's toString followed by a
     * decoded separator, then a decoded closing piece. A null or empty list yields just the
     * opening and closing pieces. For a two-element list the separator is appended twice,
     * including once after the last element.
     */
    public final String buildListString(List<?> list) {
        long startTime = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        if (list != null && list.size() > 0) {
            for (Object method : list) {
                builder.append(method)
                        .append(StringDecoder.decode("", ""));
            }
        }
        builder.append(StringDecoder.decode("", ""));
        String result = builder.toString();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * In debug mode a positive DebugSettings override wins; otherwise the installed package's
     * version code is used. Example: debug on with override "12" returns 12, while an override of
     * "0" or null falls through to the package lookup.
     */
    @Override
    public int getAppVersionCode() {
        long startTime = System.currentTimeMillis();
        Context context = AdInitializer.getApplication();
        int result = 0;
        if (isDebug()) {
            String code = DebugSettings.getVersionCode();
            // Integer.parseInt throws NumberFormatException for a non-numeric override, and
            // nothing catches it here, so a malformed debug value makes the call fail instead of
            // falling back.
            if (code != null && Integer.parseInt(code) > 0) {
                result = Integer.parseInt(code);
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1713430621293L) {
                    System.out.println(duration + "");
                }
                return result;
            }
        }
        // context comes from AdInitializer.getApplication and is dereferenced here, so it must be
        // set whenever the debug branch does not return early.
        result = AppPackageUtils.getVersionCode(context, context.getPackageName());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public JSONObject buildInfoJson() {
        long startTime = System.currentTimeMillis();
        JSONObject result = AdInitializer.buildInfoJson();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public String getDeviceId() {
        long startTime = System.currentTimeMillis();
        // The device id is derived from the application context that AdInitializer holds.
        String result = AdInitializer.getDeviceId(AdInitializer.getApplication());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    @Override
    public Class<? extends AdActivity> getActivityClass() {
        long startTime = System.currentTimeMillis();
        // Dereferences params without a null check and returns the base activity class configured
        // there.
        Class<? extends AdActivity> result = AdInitializer.getParams().getBaseActivity();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * The name and JSON go straight to EventReporter.sendObject with no validation.
     */
    @Override
    public void sendEvent(String name, JSONObject json) {
        long startTime = System.currentTimeMillis();
        EventReporter.sendObject(name, json);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Builds an ErrorInfo with a decoded fixed error type and two fields read from json through
     * optString, which returns an empty string rather than throwing when a key is absent. The
     * result is reported through EventReporter. json itself must not be null.
     */
    @Override
    public void reportErrorInfo(JSONObject json) {
        long startTime = System.currentTimeMillis();
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.errorType = StringDecoder.decode("", "");
        String resultInfo = json.optString(StringDecoder.decode("", ""));
        String errorSrc = json.optString(StringDecoder.decode("", ""));
        errorInfo.resultInfo = resultInfo;
        errorInfo.errorSrc = errorSrc;
        EventReporter.reportBean(errorInfo);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621293L) {
            System.out.println(duration + "");
        }
    }
}
