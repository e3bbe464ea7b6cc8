/*
 * Holds the start-up settings for the ad SDK: dozens of public ad-slot ids, flags, classes and
 * callbacks, filled through the nested Builder or set directly. Builder.build() gives each flagged
 * field the caller never set a value from one of the static default methods, then passes every
 * field by position to the long constructor. Many id getters do not return their field as stored
 * but pass it through resolveAdId, which prefers a non-empty id from AdSourceConfigManager's
 * per-source map and otherwise returns the stored field. toBuilder() copies the raw fields back
 * into a Builder, so a config can be changed and rebuilt without the resolved ids leaking into it.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A mutable holder: every field is public and several setters change fields after build(), so all
 * holders of one instance see each other's changes.
 */
public class AdSdkStartConfig {
    public static final int MODE_EXTRA = 2;
    public static final int MODE_NONE = 0;
    public static final int MODE_PRIMARY = 1;
    /**
     * Holds 1, the same value as MODE_PRIMARY, so a mode value of 1 compares equal to both
     * constants.
     */
    public static final int MODE_SECONDARY = 1;
    /**
     * Set by Builder.withAdType; when that was never called, build() stores getDefaultPlatform(),
     * which gives 1. getGradeLevel() returns this same field.
     */
    public int adType;
    /**
     * The Builder keeps no set-flag for this one, so a builder that never called withEnabled
     * produces false.
     */
    public boolean enabled;
    public String debug;
    public String appName;
    /**
     * Raw id as given to the Builder; getAppId() passes it through resolveAdId with idType 0,
     * while getProductId() returns it untouched, so the two can differ.
     */
    public String appId;
    /**
     * getSplashId() resolves this with idType 0, so a non-empty appId entry for the decoded source
     * name replaces it on read.
     */
    public String splashId;
    public String rewardId;
    public String feedId;
    public String nativeId;
    public String videoId;
    public String channel;
    public String channelId;
    public String sourceName;
    public String extra;
    public String appVersion;
    /**
     * Unlike timeoutMs this has no default in build(), so an unset value is 0.
     */
    public int timeout;
    public int retryCount;
    public String logTag;
    public String privacyUrl;
    public AppManager.Task platformTask;
    public String mediaSource;
    /**
     * getSplashCodeId() resolves this with idType 1, so a non-empty appKey entry for the source
     * wins over the stored value.
     */
    public String splashCodeId;
    public String rewardCodeId;
    public String fullVideoId;
    public String nativeCodeId;
    public String userId;
    public String bannerCodeId;
    public String feedCodeId;
    public String drawCodeId;
    public String interstitialCodeId;
    /**
     * build() defaults this to true through isDefaultCache(); together with isOnline it is one of
     * the two flagged booleans whose unset default is true.
     */
    public boolean debugEnabled;
    /**
     * When withUbaKey was never called, build() fills this from getDefaultPrivacyUrl(), which
     * returns getDefaultPrivacyText()'s string, and not from getDefaultUbaKey().
     */
    public String ubaKey;
    /**
     * A String; when unset, build() stores getDefaultUbaKey(), which delegates to
     * getDefaultLogTag(). The Builder's boolean withAutoDownload overload writes allowDownload and
     * leaves this untouched.
     */
    public String autoDownload;
    /**
     * Stored as the same list reference the Builder received; no default is applied, so it is null
     * unless withTestDeviceIds was called.
     */
    public List<String> testDeviceIds;
    public boolean extraInfo;
    public boolean allowDownload;
    public String channelName;
    public String appPackage;
    public String packageInfo;
    public String adUnitId;
    public String bundleId;
    public String ownerId;
    public String providerName;
    public boolean accountName;
    /**
     * build() defaults this to false through isDefaultTestIds().
     */
    public boolean scene;
    /**
     * Still copied by toBuilder() and still defaulted by build(), to false through
     * isDefaultAutoDownload(), so code that reads it keeps getting a defined value.
     */
    @Deprecated
    public boolean bidderInfo;
    /**
     * getUserIdentity() substitutes a decoded fallback on read when this is null or empty; the
     * field itself is never rewritten.
     */
    public String userIdentity;
    public String appLabel;
    public String appLanguage;
    public String deviceInfo;
    public String signature;
    /**
     * Separate from both debugEnabled and the String debug: it has no default, so it stays false
     * unless withIsDebug(true) was called, while debugEnabled defaults to true.
     */
    public boolean isDebug;
    public boolean hasCustomWebview;
    /**
     * build() sets this to -1 through getDefaultFeedCode() when withTimeoutMs was never called; an
     * explicit withTimeoutMs(0) keeps 0 because the set-flag, not the value, decides.
     */
    public int timeoutMs;
    public boolean useHttps;
    public boolean isPersonalized;
    public String vendorCode;
    public boolean supportsCache;
    public Class<? extends AdActivity> pageClass;
    public Class<? extends BaseAdService> serviceClass;
    public AdCallback callback;
    public CompletionCallback extraConfig;
    public Class<? extends Activity> activityClass;
    public OnResultListener strategy;
    public String sceneName;
    public String cacheKey;
    public boolean isAutoRefresh;
    /**
     * Null on a config built without withLogConfigs, because getDefaultLogConfigs() returns null;
     * readers of getLogConfigs() get that null.
     */
    public LogConfigE[] logConfigs;
    public boolean verboseLog;
    /**
     * build() defaults this to 0 through getDefaultMaxCacheCount(), which returns
     * getDefaultRetry().
     */
    public int maxCacheCount;
    public List<String> whiteList;
    /**
     * build() defaults this to 0 through getDefaultUserIdCode(); withRetryLimit and withMaxRetry
     * both set it together with its flag.
     */
    public int maxRetry;
    public AdSdkConfig sdkConfig;
    /**
     * Defaults to true through isDefaultOnline(); isRemotePositionEnabled() returns the same
     * field.
     */
    public boolean isOnline;
    public boolean isSilent;
    public boolean trackEnabled;
    /**
     * Maps a key to a list of values. Each build() without withExtraParams gets its own new empty
     * HashMap, while withExtraParams hands over the caller's map itself, null included.
     */
    public Map<String, List<String>> extraParams;

    // idType: 0 = appId, 1 = appKey, 2 = appSecret; -1 keeps the fallback
    public final String resolveAdId(String fallbackId, String adSource, int idType) {
        long startTime = System.currentTimeMillis();
        // Returns before the manager is touched, so with -1 there is no lookup, no log line, and a
        // null adSource does no harm.
        if (idType == -1) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621238L) {
                System.out.println(elapsed + "");
            }
            return fallbackId;
        }
        // Fetched again on every call, so this config keeps no copy of the per-source ids and each
        // getter call sees what the manager returns at that moment.
        Map<String, AdSourceIDConfig> configs = AdSourceConfigManager.getInstance().getConfigs();
        // String.toUpperCase() follows the default locale; under a locale with special casing,
        // such as Turkish, a lower-case i upper-cases to a dotted capital and will not match an
        // ASCII key.
        String upperCase = adSource.toUpperCase();
        if (configs.containsKey(upperCase)) {
            AdSourceIDConfig adSourceIDConfig = configs.get(upperCase);
            // A key that is present but mapped to null passes containsKey and is stopped here,
            // falling through to the fallback.
            if (adSourceIDConfig != null) {
                String string = null;
                // An idType outside 0 to 2, for example 3, assigns nothing, so string stays null,
                // counts as empty below, and the fallback is returned.
                if (idType != 0) {
                    if (idType != 1) {
                        if (idType == 2) {
                            string = adSourceIDConfig.appSecret;
                        }
                    } else {
                        string = adSourceIDConfig.appKey;
                    }
                } else {
                    string = adSourceIDConfig.appId;
                }
                // TextUtils.isEmpty is true for both null and a zero-length string, so a
                // configured but blank id never overrides fallbackId.
                if (!TextUtils.isEmpty(string)) {
                    // Logs the source name and the id about to be returned, then returns it
                    // instead of the fallback.
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adSource + StringDecoder.decode("", "") + string);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1713430621238L) {
                        System.out.println(elapsed + "");
                    }
                    return string;
                }
            }
        }
        // Reached for every case that found no usable id; the fallback is logged and returned as
        // is, even when it is itself null or empty.
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adSource + StringDecoder.decode("", "") + fallbackId);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return fallbackId;
    }

    /**
     * Replaces the callback on an already built config; the Builder's withCallback writes the same
     * field before build(), and toBuilder() copies whichever value is current.
     */
    public void setCallback(AdCallback callback) {
        long startTime = System.currentTimeMillis();
        this.callback = callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns getDefaultPrivacyText()'s string. build() uses it as the ubaKey default; the
     * privacyUrl field itself receives no default.
     */
    public static String getDefaultPrivacyUrl() {
        long startTime = System.currentTimeMillis();
        String defaultPrivacyText = getDefaultPrivacyText();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return defaultPrivacyText;
    }

    /**
     * Returns false; isDefaultChannel() passes it on as the useHttps default.
     */
    public static boolean isLegacyMode() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Returns true; isDefaultCache() passes it on as the debugEnabled default.
     */
    public static boolean isDefaultEnabled() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Returns getDefaultSplashCode(), that is 1, the adType build() stores when withAdType was
     * never called.
     */
    public static int getDefaultPlatform() {
        long startTime = System.currentTimeMillis();
        int defaultSplashCode = getDefaultSplashCode();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return defaultSplashCode;
    }

    /**
     * Returns 0; getDefaultMaxCacheCount() passes it on as the maxCacheCount default.
     */
    public static int getDefaultRetry() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Returns 1, the end of the call chain behind the adType default.
     */
    public static int getDefaultSplashCode() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return 1;
    }

    /**
     * Returns isDefaultAppName(), false; build() uses it for isPersonalized, so a config is not
     * personalized unless withPersonalized(true) was called.
     */
    public static boolean isDefaultDebug() {
        long startTime = System.currentTimeMillis();
        boolean isDefaultAppName = isDefaultAppName();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return isDefaultAppName;
    }

    /**
     * Returns false; isDefaultDraw() passes it on as the trackEnabled default.
     */
    public static boolean isDefaultAllow() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Returns a decoded string that build() reaches through getDefaultUbaKey() as the autoDownload
     * default; the logTag field itself gets no default.
     */
    public static String getDefaultLogTag() {
        long startTime = System.currentTimeMillis();
        String decode = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return decode;
    }

    /**
     * Delegates to getDefaultLogTag(), so both names yield the same string; build() uses it for
     * autoDownload, while the ubaKey field takes getDefaultPrivacyUrl() instead.
     */
    public static String getDefaultUbaKey() {
        long startTime = System.currentTimeMillis();
        String defaultLogTag = getDefaultLogTag();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return defaultLogTag;
    }

    /**
     * Returns false; reached through isDefaultSplashCodeFlag() as the supportsCache default.
     */
    public static boolean isDefaultEnabledFlag() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Returns isDefaultEnabledFlag(), false, which build() stores as supportsCache when
     * withSupportsCache was never called.
     */
    public static boolean isDefaultSplashCodeFlag() {
        long startTime = System.currentTimeMillis();
        boolean isDefaultEnabledFlag = isDefaultEnabledFlag();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return isDefaultEnabledFlag;
    }

    /**
     * Declared with a raw Map type; build() assigns the result to the typed constructor parameter
     * by unchecked conversion, which holds here because newExtraParamMap() creates a map of the
     * right shape.
     */
    public static Map getDefaultExtraParams() {
        long startTime = System.currentTimeMillis();
        Map<String, List<String>> newExtraParamMap = newExtraParamMap();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return newExtraParamMap;
    }

    /**
     * Returns a fresh Builder whose fields hold Java defaults and whose set-flags are all false,
     * so build() on it applies every default.
     */
    public static Builder newBuilder() {
        long startTime = System.currentTimeMillis();
        Builder builder = new Builder();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return builder;
    }

    /**
     * Creates a new empty HashMap on each call, so configs built without withExtraParams never
     * share one parameter map.
     */
    public static Map<String, List<String>> newExtraParamMap() {
        long startTime = System.currentTimeMillis();
        HashMap<String, List<String>> hashMap = new HashMap<>();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return hashMap;
    }

    /**
     * Returns false; isDefaultExtraInfo() passes it on as the hasCustomWebview default.
     */
    public static boolean isDefaultAdType() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Returns false; reached through isDefaultAutoRefresh() as the isAutoRefresh default.
     */
    public static boolean isDefaultAppVersion() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Returns isDefaultAppVersion(), false, which build() stores as isAutoRefresh, the field also
     * read by isLazyPositionFetch().
     */
    public static boolean isDefaultAutoRefresh() {
        long startTime = System.currentTimeMillis();
        boolean isDefaultAppVersion = isDefaultAppVersion();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return isDefaultAppVersion;
    }

    /**
     * Returns false; reached through isDefaultDebug() as the isPersonalized default.
     */
    public static boolean isDefaultAppName() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Returns isDefaultSplash(), false; build() uses it for the bidderInfo flag, not for the
     * String autoDownload field.
     */
    public static boolean isDefaultAutoDownload() {
        long startTime = System.currentTimeMillis();
        boolean isDefaultSplash = isDefaultSplash();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return isDefaultSplash;
    }

    /**
     * Returns isDefaultRetry(), false, which build() stores as scene when withScene was never
     * called.
     */
    public static boolean isDefaultTestIds() {
        long startTime = System.currentTimeMillis();
        boolean isDefaultRetry = isDefaultRetry();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return isDefaultRetry;
    }

    /**
     * Returns isDefaultAdType(), false; build() uses it for hasCustomWebview, while the extraInfo
     * field itself has no default.
     */
    public static boolean isDefaultExtraInfo() {
        long startTime = System.currentTimeMillis();
        boolean isDefaultAdType = isDefaultAdType();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return isDefaultAdType;
    }

    /**
     * Returns isLegacyMode(), false, which build() stores as useHttps when withUseHttps was never
     * called.
     */
    public static boolean isDefaultChannel() {
        long startTime = System.currentTimeMillis();
        boolean isLegacyMode = isLegacyMode();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return isLegacyMode;
    }

    /**
     * Returns isDefaultDebugFlag(), false, which build() stores as isSilent when withSilent was
     * never called.
     */
    public static boolean isDefaultFeed() {
        long startTime = System.currentTimeMillis();
        boolean isDefaultDebugFlag = isDefaultDebugFlag();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return isDefaultDebugFlag;
    }

    /**
     * Returns getDefaultTimeoutCode(), -1; build() uses it for timeoutMs, so an unset timeoutMs
     * reads -1 rather than 0.
     */
    public static int getDefaultFeedCode() {
        long startTime = System.currentTimeMillis();
        int defaultTimeoutCode = getDefaultTimeoutCode();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return defaultTimeoutCode;
    }

    /**
     * Returns getDefaultAutoDownload(), 0, which build() stores as maxRetry when neither
     * withMaxRetry nor withRetryLimit was called.
     */
    public static int getDefaultUserIdCode() {
        long startTime = System.currentTimeMillis();
        int defaultAutoDownload = getDefaultAutoDownload();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return defaultAutoDownload;
    }

    /**
     * Returns getDefaultRetry(), 0, the maxCacheCount default.
     */
    public static int getDefaultMaxCacheCount() {
        long startTime = System.currentTimeMillis();
        int defaultRetry = getDefaultRetry();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return defaultRetry;
    }

    /**
     * Returns -1, the end of the call chain behind the timeoutMs default.
     */
    public static int getDefaultTimeoutCode() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return -1;
    }

    /**
     * Returns null; getDefaultLogConfigs() passes it on, so logConfigs is null unless
     * withLogConfigs was called.
     */
    public static LogConfigE[] getDefaultRewardConfigs() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Returns getDefaultRewardConfigs(), null, so getLogConfigs() on a config built without
     * withLogConfigs returns null.
     */
    public static LogConfigE[] getDefaultLogConfigs() {
        long startTime = System.currentTimeMillis();
        LogConfigE[] defaultRewardConfigs = getDefaultRewardConfigs();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return defaultRewardConfigs;
    }

    /**
     * Returns isDefaultAllow(), false, which build() stores as trackEnabled when withTrackEnabled
     * was never called.
     */
    public static boolean isDefaultDraw() {
        long startTime = System.currentTimeMillis();
        boolean isDefaultAllow = isDefaultAllow();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return isDefaultAllow;
    }

    /**
     * Returns the int 0; it does not feed the String autoDownload field but ends the call chain
     * behind the maxRetry default.
     */
    public static int getDefaultAutoDownload() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Returns false; reached through isDefaultFeed() as the isSilent default.
     */
    public static boolean isDefaultDebugFlag() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Returns false; reached through isDefaultAutoDownload() as the bidderInfo default.
     */
    public static boolean isDefaultSplash() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Returns isDefaultEnabled(), true; build() uses it for debugEnabled, so that flag is on
     * unless withDebugEnabled(false) was called.
     */
    public static boolean isDefaultCache() {
        long startTime = System.currentTimeMillis();
        boolean isDefaultEnabled = isDefaultEnabled();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return isDefaultEnabled;
    }

    /**
     * Returns true, the value behind the isOnline default.
     */
    public static boolean isDefaultOnlineFlag() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Returns isDefaultOnlineFlag(), true, which build() stores as isOnline when neither
     * withOnline nor withOnlineFlag was called.
     */
    public static boolean isDefaultOnline() {
        long startTime = System.currentTimeMillis();
        boolean isDefaultOnlineFlag = isDefaultOnlineFlag();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return isDefaultOnlineFlag;
    }

    /**
     * Returns a decoded string that build() stores, through getDefaultPrivacyUrl(), as the ubaKey
     * default.
     */
    public static String getDefaultPrivacyText() {
        long startTime = System.currentTimeMillis();
        String decode = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return decode;
    }

    /**
     * Returns false; reached through isDefaultTestIds() as the scene default.
     */
    public static boolean isDefaultRetry() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Returns the raw flag; with no Builder default it is false unless withEnabled(true) was
     * called.
     */
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean z = this.enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Returns the listener stored by withStrategy or by withNavigationCallback, which forwards to
     * it; null when neither was called.
     */
    public OnResultListener getStrategy() {
        long startTime = System.currentTimeMillis();
        OnResultListener onResultListener = this.strategy;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return onResultListener;
    }

    public Class<? extends Activity> getActivityClass() {
        long startTime = System.currentTimeMillis();
        Class<? extends Activity> cls = this.activityClass;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return cls;
    }

    public String getSceneName() {
        long startTime = System.currentTimeMillis();
        String str = this.sceneName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Set by withAllowDownload and by the boolean withAutoDownload overload; no default, so false
     * unless one of them was called.
     */
    public boolean isAllowDownload() {
        long startTime = System.currentTimeMillis();
        boolean z = this.allowDownload;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public boolean isAccountName() {
        long startTime = System.currentTimeMillis();
        boolean z = this.accountName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * False by default from build(); setSilent can change it on a built config.
     */
    public boolean isSilent() {
        long startTime = System.currentTimeMillis();
        boolean z = this.isSilent;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Returns the same AdSdkConfig reference that was passed to withSdkConfig, or null when none
     * was given.
     */
    public AdSdkConfig getSdkConfig() {
        long startTime = System.currentTimeMillis();
        AdSdkConfig adSdkConfig = this.sdkConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return adSdkConfig;
    }

    /**
     * Returns the list stored under key, or null when the key is absent. Throws
     * NullPointerException when extraParams itself is null, which happens after an explicit
     * withExtraParams(null), a null constructor argument, or on an instance from the no-argument
     * constructor.
     */
    public List<String> getExtraParam(String key) {
        long startTime = System.currentTimeMillis();
        List<String> list = this.extraParams.get(key);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return list;
    }

    /**
     * False unless withPersonalized(true) was called, since the build() default comes from
     * isDefaultDebug().
     */
    public boolean isPersonalized() {
        long startTime = System.currentTimeMillis();
        boolean z = this.isPersonalized;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * True by default; isRemotePositionEnabled() returns the same field.
     */
    public boolean isOnline() {
        long startTime = System.currentTimeMillis();
        boolean z = this.isOnline;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public boolean isScene() {
        long startTime = System.currentTimeMillis();
        boolean z = this.scene;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public String getAppPackage() {
        long startTime = System.currentTimeMillis();
        String str = this.appPackage;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public boolean isExtraInfo() {
        long startTime = System.currentTimeMillis();
        boolean z = this.extraInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Resolved with idType 1: a non-empty appKey entry for the decoded source name replaces
     * splashCodeId, otherwise splashCodeId is returned, even when null.
     */
    public String getSplashCodeId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.splashCodeId, StringDecoder.decode("", ""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    public AppManager.Task getPlatformTask() {
        long startTime = System.currentTimeMillis();
        AppManager.Task task = this.platformTask;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return task;
    }

    /**
     * Returns the raw field; getSplashSignature() returns the same value.
     */
    public String getVideoId() {
        long startTime = System.currentTimeMillis();
        String str = this.videoId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Resolved with idType 0: a non-empty appId entry for the decoded source name wins over
     * splashId.
     */
    public String getSplashId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.splashId, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    public boolean isTrackEnabled() {
        long startTime = System.currentTimeMillis();
        boolean z = this.trackEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Same field as isLazyPositionFetch(); false unless withAutoRefresh or withStrategyFlag set
     * it.
     */
    public boolean isAutoRefresh() {
        long startTime = System.currentTimeMillis();
        boolean z = this.isAutoRefresh;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public boolean isUseHttps() {
        long startTime = System.currentTimeMillis();
        boolean z = this.useHttps;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Reads isDebug, not debugEnabled; the two are set by different Builder methods and have
     * different unset values, false and true.
     */
    public boolean isDebugFlag() {
        long startTime = System.currentTimeMillis();
        boolean z = this.isDebug;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Returns the flag that build() defaults to false when withBidderInfo was never called.
     */
    @Deprecated
    public boolean isBidderInfo() {
        long startTime = System.currentTimeMillis();
        boolean z = this.bidderInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Overwrites channelId on a built config; a later toBuilder() carries the new value into the
     * copy.
     */
    public void setChannelId(String str) {
        long startTime = System.currentTimeMillis();
        this.channelId = str;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
    }

    public String getVendorCode() {
        long startTime = System.currentTimeMillis();
        String str = this.vendorCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public String getChannel() {
        long startTime = System.currentTimeMillis();
        String str = this.channel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public void setChannel(String str) {
        long startTime = System.currentTimeMillis();
        this.channel = str;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns -1 on a config built without withTimeoutMs, and is independent of getTimeout(),
     * whose unset value is 0.
     */
    public int getTimeoutMs() {
        long startTime = System.currentTimeMillis();
        int i = this.timeoutMs;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    /**
     * Changes isSilent after build(); the Builder's isSilentSet flag plays no part in this.
     */
    public void setSilent(boolean z) {
        long startTime = System.currentTimeMillis();
        this.isSilent = z;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Replaces the extra-config callback on a built config; withExtraConfig writes the same field
     * before build().
     */
    public void setExtraConfig(CompletionCallback extraConfig) {
        long startTime = System.currentTimeMillis();
        this.extraConfig = extraConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Copies each constructor field through its with-method, so every flagged field is marked as
     * set and build() keeps the copied value instead of a default: a null logConfigs stays null
     * and a timeoutMs of -1 stays -1. Raw fields are copied, not resolveAdId results. Lists, maps,
     * arrays and callbacks are passed by reference and end up shared. Because autoDownload is a
     * String, Java picks withAutoDownload(String), not the boolean overload. token, remoteStore,
     * remoteEnabled and locationEnabled are not carried over.
     */
    public Builder toBuilder() {
        long startTime = System.currentTimeMillis();
        Builder builder = new Builder().withAdType(this.adType).withEnabled(this.enabled).withDebug(this.debug)
                .withAppName(this.appName).withAppId(this.appId).withSplashId(this.splashId)
                .withRewardId(this.rewardId).withFeedId(this.feedId).withNativeId(this.nativeId)
                .withVideoId(this.videoId).withChannel(this.channel).withChannelId(this.channelId)
                .withSourceName(this.sourceName).withExtra(this.extra).withAppVersion(this.appVersion)
                .withTimeout(this.timeout).withRetryCount(this.retryCount).withLogTag(this.logTag)
                .withPrivacyUrl(this.privacyUrl).withPlatformTask(this.platformTask)
                .withMediaSource(this.mediaSource).withSplashCodeId(this.splashCodeId)
                .withRewardCodeId(this.rewardCodeId).withFullVideoId(this.fullVideoId)
                .withNativeCodeId(this.nativeCodeId).withUserId(this.userId).withBannerCodeId(this.bannerCodeId)
                .withFeedCodeId(this.feedCodeId).withDrawCodeId(this.drawCodeId)
                .withInterstitialCodeId(this.interstitialCodeId).withDebugEnabled(this.debugEnabled)
                .withUbaKey(this.ubaKey).withAutoDownload(this.autoDownload).withTestDeviceIds(this.testDeviceIds)
                .withExtraInfo(this.extraInfo).withAllowDownload(this.allowDownload)
                .withChannelName(this.channelName).withAppPackage(this.appPackage)
                .withPackageInfo(this.packageInfo).withAdUnitId(this.adUnitId).withBundleId(this.bundleId)
                .withOwnerId(this.ownerId).withProviderName(this.providerName).withAccountName(this.accountName)
                .withScene(this.scene).withBidderInfo(this.bidderInfo).withUserIdentity(this.userIdentity)
                .withAppLabel(this.appLabel).withAppLanguage(this.appLanguage).withDeviceInfo(this.deviceInfo)
                .withSignature(this.signature).withIsDebug(this.isDebug).withCustomWebview(this.hasCustomWebview)
                .withTimeoutMs(this.timeoutMs).withUseHttps(this.useHttps).withPersonalized(this.isPersonalized)
                .withVendorCode(this.vendorCode).withSupportsCache(this.supportsCache)
                .withPageClass(this.pageClass).withServiceClass(this.serviceClass).withCallback(this.callback)
                .withExtraConfig(this.extraConfig).withActivityClass(this.activityClass)
                .withStrategy(this.strategy).withSceneName(this.sceneName).withCacheKey(this.cacheKey)
                .withAutoRefresh(this.isAutoRefresh).withLogConfigs(this.logConfigs)
                .withVerboseLog(this.verboseLog).withMaxCacheCount(this.maxCacheCount)
                .withWhiteList(this.whiteList).withMaxRetry(this.maxRetry).withSdkConfig(this.sdkConfig)
                .withOnline(this.isOnline).withSilent(this.isSilent).withTrackEnabled(this.trackEnabled)
                .withExtraParams(this.extraParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return builder;
    }

    /**
     * Returns 1 when withAdType was never called, from getDefaultPlatform(); getGradeLevel()
     * returns the same field.
     */
    public int getAdType() {
        long startTime = System.currentTimeMillis();
        int i = this.adType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    /**
     * Resolved with idType 0 against the decoded source name; packageInfo is returned when that
     * source has no non-empty appId.
     */
    public String getPackageInfo() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.packageInfo, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    /**
     * Resolved with idType 0; the stored mediaSource is the fallback.
     */
    public String getMediaSource() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.mediaSource, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        String str = this.sourceName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Returns the raw extra string with no default applied.
     */
    public String getExtra() {
        long startTime = System.currentTimeMillis();
        String str = this.extra;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public Class<? extends BaseAdService> getServiceClass() {
        long startTime = System.currentTimeMillis();
        Class<? extends BaseAdService> cls = this.serviceClass;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return cls;
    }

    /**
     * Returns the stored map itself, so changes made through it show in later getExtraParam calls
     * and in any builder made by toBuilder().
     */
    public Map<String, List<String>> getExtraParams() {
        long startTime = System.currentTimeMillis();
        Map<String, List<String>> map = this.extraParams;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return map;
    }

    /**
     * Resolved with idType 0; rewardId is returned when the source map has no usable appId.
     */
    public String getRewardId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.rewardId, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    /**
     * Returns the list passed to withWhiteList, the same reference, or null when none was given.
     */
    public List<String> getWhiteList() {
        long startTime = System.currentTimeMillis();
        List<String> list = this.whiteList;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return list;
    }

    public String getCacheKey() {
        long startTime = System.currentTimeMillis();
        String str = this.cacheKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public List<String> getTestDeviceIds() {
        long startTime = System.currentTimeMillis();
        List<String> list = this.testDeviceIds;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return list;
    }

    public int getMaxRetry() {
        long startTime = System.currentTimeMillis();
        int i = this.maxRetry;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    public String getAppVersion() {
        long startTime = System.currentTimeMillis();
        String str = this.appVersion;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public int getMaxCacheCount() {
        long startTime = System.currentTimeMillis();
        int i = this.maxCacheCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    public CompletionCallback getExtraConfig() {
        long startTime = System.currentTimeMillis();
        CompletionCallback extraConfig = this.extraConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return extraConfig;
    }

    /**
     * Returns a decoded fallback string when userIdentity is null or empty and the field
     * otherwise; the field is not rewritten.
     */
    public String getUserIdentity() {
        long startTime = System.currentTimeMillis();
        String str = TextUtils.isEmpty(this.userIdentity) ? StringDecoder.decode("", "") : this.userIdentity;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public String getAppLabel() {
        long startTime = System.currentTimeMillis();
        String str = this.appLabel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Resolved with idType 0; fullVideoId is the fallback.
     */
    public String getFullVideoId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.fullVideoId, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    public String getAppLanguage() {
        long startTime = System.currentTimeMillis();
        String str = this.appLanguage;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public AdCallback getCallback() {
        long startTime = System.currentTimeMillis();
        AdCallback adCallback = this.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return adCallback;
    }

    /**
     * Resolved with idType 0; getDeviceInfoAlt() returns this same ownerId field without
     * resolution.
     */
    public String getOwnerId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.ownerId, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    /**
     * Ignores this config and asks AppManager's static getAppId(), so it can differ from
     * getAppId(), which resolves this instance's appId field.
     */
    public String getGlobalAppId() {
        long startTime = System.currentTimeMillis();
        String appId = AppManager.getAppId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return appId;
    }

    /**
     * Resolved with idType 0; withSecondaryCodeId and withBannerCodeId both fill this field.
     */
    public String getBannerCodeId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.bannerCodeId, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    /**
     * Resolved with idType 1, so the source's appKey entry is preferred; withExtraCodeId and
     * withFeedCodeId both fill this field.
     */
    public String getFeedCodeId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.feedCodeId, StringDecoder.decode("", ""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    public String getBundleId() {
        long startTime = System.currentTimeMillis();
        String str = this.bundleId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Resolved with idType 0; deviceInfo is the fallback.
     */
    public String getDeviceInfo() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.deviceInfo, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    /**
     * Resolved with idType 1, preferring the source's appKey entry over the stored signature.
     */
    public String getSignature() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.signature, StringDecoder.decode("", ""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    public Class<? extends AdActivity> getPageClass() {
        long startTime = System.currentTimeMillis();
        Class<? extends AdActivity> cls = this.pageClass;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return cls;
    }

    /**
     * Resolved with idType 0; withCodeIdA and withDrawCodeId both fill this field.
     */
    public String getDrawCodeId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.drawCodeId, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    /**
     * Resolved with idType 1, preferring the source's appKey entry over interstitialCodeId.
     */
    public String getInterstitialCodeId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.interstitialCodeId, StringDecoder.decode("", ""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    /**
     * Resolved with idType 0; adUnitId is the fallback.
     */
    public String getAdUnitId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.adUnitId, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    /**
     * Returns the raw feedId, a different field from feedCodeId, with no resolution.
     */
    public String getFeedId() {
        long startTime = System.currentTimeMillis();
        String str = this.feedId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public String getLogTag() {
        long startTime = System.currentTimeMillis();
        String str = this.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public String getPrivacyUrl() {
        long startTime = System.currentTimeMillis();
        String str = this.privacyUrl;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Resolved with idType 0; getProductId() returns the raw field, so the two differ whenever the
     * source map holds a non-empty appId.
     */
    public String getAppId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.appId, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    public String getDebug() {
        long startTime = System.currentTimeMillis();
        String str = this.debug;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * On a config whose builder never called withAutoDownload(String) this holds
     * getDefaultUbaKey()'s string.
     */
    public String getAutoDownload() {
        long startTime = System.currentTimeMillis();
        String str = this.autoDownload;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Holds getDefaultPrivacyUrl()'s string when withUbaKey was never called; an explicit
     * withUbaKey(null) keeps null because the set-flag is raised.
     */
    public String getUbaKey() {
        long startTime = System.currentTimeMillis();
        String str = this.ubaKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Returns the stored array itself, or null by default.
     */
    public LogConfigE[] getLogConfigs() {
        long startTime = System.currentTimeMillis();
        LogConfigE[] logConfigEArr = this.logConfigs;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return logConfigEArr;
    }

    /**
     * Returns the raw field; getAdSettings() returns the same value.
     */
    public String getNativeId() {
        long startTime = System.currentTimeMillis();
        String str = this.nativeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Resolved with idType 0; rewardCodeId is the fallback.
     */
    public String getRewardCodeId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.rewardCodeId, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    /**
     * Resolved with idType 0; getProviderNameAlt() returns the same field unresolved.
     */
    public String getProviderName() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.providerName, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    public String getChannelId() {
        long startTime = System.currentTimeMillis();
        String str = this.channelId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Resolved with idType 1, preferring the source's appKey entry over nativeCodeId.
     */
    public String getNativeCodeId() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.nativeCodeId, StringDecoder.decode("", ""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    /**
     * Resolved with idType 0; getSplashAppName() returns the same field unresolved, and
     * withSplashAppId fills it like withAppName.
     */
    public String getAppName() {
        long startTime = System.currentTimeMillis();
        String resolved = resolveAdId(this.appName, StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return resolved;
    }

    /**
     * No default applies, so 0 when withTimeout was never called.
     */
    public int getTimeout() {
        long startTime = System.currentTimeMillis();
        int i = this.timeout;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    /**
     * Returns the raw userId; isLoggedIn() tests the same field.
     */
    public String getUserId() {
        long startTime = System.currentTimeMillis();
        String str = this.userId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public boolean isCustomWebview() {
        long startTime = System.currentTimeMillis();
        boolean z = this.hasCustomWebview;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public String getChannelName() {
        long startTime = System.currentTimeMillis();
        String str = this.channelName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * True unless withDebugEnabled(false) was called, from the isDefaultCache() default.
     */
    public boolean isDebugEnabled() {
        long startTime = System.currentTimeMillis();
        boolean z = this.debugEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public int getRetryCount() {
        long startTime = System.currentTimeMillis();
        int i = this.retryCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    public boolean isVerboseLog() {
        long startTime = System.currentTimeMillis();
        boolean z = this.verboseLog;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public boolean isSupportsCache() {
        long startTime = System.currentTimeMillis();
        boolean z = this.supportsCache;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621238L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /** an empty config, filled by {@link AdConfig} */
    protected AdSdkStartConfig() {}

    /**
     * Assigns each argument to the field of the same name and applies no defaults, copies or null
     * checks. Builder.build() calls it by position, so adding or reordering a parameter means
     * changing that call the same way; neighbouring parameters of the same type would otherwise
     * swap values without a compile error. The four fields declared after the Builder are not
     * parameters and keep their Java defaults.
     */
    public AdSdkStartConfig(int adType, boolean enabled, String debug, String appName, String appId, String splashId,
            String rewardId, String feedId, String nativeId, String videoId, String channel, String channelId,
            String sourceName, String extra, String appVersion, int timeout, int retryCount, String logTag,
            String privacyUrl, AppManager.Task platformTask, String mediaSource, String splashCodeId,
            String rewardCodeId, String fullVideoId, String nativeCodeId, String userId, String bannerCodeId,
            String feedCodeId, String drawCodeId, String interstitialCodeId, boolean debugEnabled, String ubaKey,
            String autoDownload, List<String> testDeviceIds, boolean extraInfo, boolean allowDownload,
            String channelName, String appPackage, String packageInfo, String adUnitId, String bundleId,
            String ownerId, String providerName, boolean accountName, boolean scene, boolean bidderInfo,
            String userIdentity, String appLabel, String appLanguage, String deviceInfo, String signature,
            boolean isDebug, boolean hasCustomWebview, int timeoutMs, boolean useHttps, boolean isPersonalized,
            String vendorCode, boolean supportsCache, Class<? extends AdActivity> pageClass,
            Class<? extends BaseAdService> serviceClass, AdCallback callback, CompletionCallback extraConfig,
            Class<? extends Activity> activityClass, OnResultListener strategy, String sceneName, String cacheKey,
            boolean isAutoRefresh, LogConfigE[] logConfigs, boolean verboseLog, int maxCacheCount,
            List<String> whiteList, int maxRetry, AdSdkConfig sdkConfig, boolean isOnline, boolean isSilent,
            boolean trackEnabled, Map<String, List<String>> extraParams) {
        this.adType = adType;
        this.enabled = enabled;
        this.debug = debug;
        this.appName = appName;
        this.appId = appId;
        this.splashId = splashId;
        this.rewardId = rewardId;
        this.feedId = feedId;
        this.nativeId = nativeId;
        this.videoId = videoId;
        this.channel = channel;
        this.channelId = channelId;
        this.sourceName = sourceName;
        this.extra = extra;
        this.appVersion = appVersion;
        this.timeout = timeout;
        this.retryCount = retryCount;
        this.logTag = logTag;
        this.privacyUrl = privacyUrl;
        this.platformTask = platformTask;
        this.mediaSource = mediaSource;
        this.splashCodeId = splashCodeId;
        this.rewardCodeId = rewardCodeId;
        this.fullVideoId = fullVideoId;
        this.nativeCodeId = nativeCodeId;
        this.userId = userId;
        this.bannerCodeId = bannerCodeId;
        this.feedCodeId = feedCodeId;
        this.drawCodeId = drawCodeId;
        this.interstitialCodeId = interstitialCodeId;
        this.debugEnabled = debugEnabled;
        this.ubaKey = ubaKey;
        this.autoDownload = autoDownload;
        this.testDeviceIds = testDeviceIds;
        this.extraInfo = extraInfo;
        this.allowDownload = allowDownload;
        this.channelName = channelName;
        this.appPackage = appPackage;
        this.packageInfo = packageInfo;
        this.adUnitId = adUnitId;
        this.bundleId = bundleId;
        this.ownerId = ownerId;
        this.providerName = providerName;
        this.accountName = accountName;
        this.scene = scene;
        this.bidderInfo = bidderInfo;
        this.userIdentity = userIdentity;
        this.appLabel = appLabel;
        this.appLanguage = appLanguage;
        this.deviceInfo = deviceInfo;
        this.signature = signature;
        this.isDebug = isDebug;
        this.hasCustomWebview = hasCustomWebview;
        this.timeoutMs = timeoutMs;
        this.useHttps = useHttps;
        this.isPersonalized = isPersonalized;
        this.vendorCode = vendorCode;
        this.supportsCache = supportsCache;
        this.pageClass = pageClass;
        this.serviceClass = serviceClass;
        this.callback = callback;
        this.extraConfig = extraConfig;
        this.activityClass = activityClass;
        this.strategy = strategy;
        this.sceneName = sceneName;
        this.cacheKey = cacheKey;
        this.isAutoRefresh = isAutoRefresh;
        this.logConfigs = logConfigs;
        this.verboseLog = verboseLog;
        this.maxCacheCount = maxCacheCount;
        this.whiteList = whiteList;
        this.maxRetry = maxRetry;
        this.sdkConfig = sdkConfig;
        this.isOnline = isOnline;
        this.isSilent = isSilent;
        this.trackEnabled = trackEnabled;
        this.extraParams = extraParams;
    }

    // the names the ad sources and logs read this config by
    public String getSplashAppName() { return appName; }
    /**
     * Returns nativeId unchanged.
     */
    public String getAdSettings() { return nativeId; }
    /**
     * Returns videoId unchanged.
     */
    public String getSplashSignature() { return videoId; }
    /**
     * Returns providerName raw, unlike getProviderName(), which resolves it.
     */
    public String getProviderNameAlt() { return providerName; }
    /**
     * Returns ownerId raw, not deviceInfo, unlike getOwnerId(), which resolves it.
     */
    public String getDeviceInfoAlt() { return ownerId; }
    /**
     * Returns appId raw, unlike getAppId(), which resolves it.
     */
    public String getProductId() { return appId; }
    /**
     * Returns adType, 1 by default.
     */
    public int getGradeLevel() { return adType; }
    /**
     * Returns isOnline, true by default.
     */
    public boolean isRemotePositionEnabled() { return isOnline; }
    /**
     * Returns isAutoRefresh, false by default.
     */
    public boolean isLazyPositionFetch() { return isAutoRefresh; }

    /**
     * Collects values one field at a time; each with-method returns this, so calls chain. Fields
     * paired with a ...Set flag get a default in build() while the flag is false, and the rest
     * pass through with Java defaults of null, false or 0. The flag, not the value, decides:
     * withTimeoutMs(0) builds with 0, skipping it builds with -1. A builder can be built more than
     * once, each build reading its current fields.
     */
    public static class Builder {
        public String interstitialCodeId;
        public boolean isDebug;
        public String vendorCode;
        public String userIdentity;
        public String appVersion;
        public String nativeId;
        public String privacyUrl;
        public String channelId;
        public List<String> testDeviceIds;
        public String sourceName;
        public int retryCount;
        /**
         * Raised by withCustomWebview; while false, build() uses isDefaultExtraInfo(), false.
         */
        public boolean hasCustomWebviewSet;
        public AppManager.Task platformTask;
        public int timeoutMs;
        public boolean allowDownload;
        public String feedId;
        public String channel;
        public String userId;
        public String bundleId;
        public CompletionCallback extraConfig;
        /**
         * Raised by withTimeoutMs; while false, build() stores -1.
         */
        public boolean timeoutMsSet;
        public String appPackage;
        public String signature;
        public String videoId;
        public String debug;
        /**
         * Raised by withDebugEnabled; while false, build() takes true from isDefaultCache().
         */
        public boolean debugEnabledSet;
        public int adType;
        public boolean useHttps;
        public boolean bidderInfo;
        public boolean extraInfo;
        public boolean supportsCacheSet;
        public int timeout;
        public String adUnitId;
        public boolean sceneSet;
        public Class<? extends Activity> activityClass;
        public String splashId;
        public String feedCodeId;
        public String logTag;
        public boolean debugEnabled;
        public String appId;
        public String splashCodeId;
        public OnResultListener strategy;
        public String fullVideoId;
        public boolean supportsCache;
        public String packageInfo;
        public boolean isPersonalized;
        public boolean accountName;
        public boolean isAutoRefreshSet;
        public boolean isAutoRefresh;
        /**
         * Raised by withLogConfigs; while false, build() stores null.
         */
        public boolean logConfigsSet;
        public LogConfigE[] logConfigs;
        public String ownerId;
        /**
         * Raised by withUbaKey; while false, build() takes getDefaultPrivacyUrl().
         */
        public boolean ubaKeySet;
        public boolean verboseLog;
        public boolean maxCacheCountSet;
        public String nativeCodeId;
        public String bannerCodeId;
        public int maxCacheCount;
        public String appLanguage;
        public boolean useHttpsSet;
        /**
         * Raised by withAutoDownload(String); the boolean overload goes to withAllowDownload and
         * leaves it false.
         */
        public boolean autoDownloadSet;
        /**
         * Raised by withAdType; while false, build() stores 1 instead of the field's 0.
         */
        public boolean adTypeSet;
        public String deviceInfo;
        public List<String> whiteList;
        /**
         * No set-flag, so build() passes false when withEnabled was never called.
         */
        public boolean enabled;
        public String appName;
        public boolean scene;
        public Class<? extends BaseAdService> serviceClass;
        public boolean maxRetrySet;
        public String mediaSource;
        public int maxRetry;
        public AdSdkConfig sdkConfig;
        public boolean isOnlineSet;
        public boolean isOnline;
        public boolean isSilentSet;
        public boolean isSilent;
        public boolean trackEnabledSet;
        public boolean trackEnabled;
        public String cacheKey;
        /**
         * Raised by withExtraParams; while false, build() creates a new empty HashMap.
         */
        public boolean extraParamsSet;
        public String drawCodeId;
        public Map<String, List<String>> extraParams;
        public String appLabel;
        public String rewardId;
        public boolean isPersonalizedSet;
        public String ubaKey;
        public String sceneName;
        /**
         * Raised by withBidderInfo; while false, build() uses isDefaultAutoDownload(), false.
         */
        public boolean bidderInfoSet;
        public String extra;
        public String autoDownload;
        public String channelName;
        public boolean hasCustomWebview;
        public String providerName;
        public String rewardCodeId;
        public AdCallback callback;
        public Class<? extends AdActivity> pageClass;

        /**
         * withSplashAppId forwards here too; the stored name is what getAppName() later resolves.
         */
        public Builder withAppName(String appName) {
            long startTime = System.currentTimeMillis();
            this.appName = appName;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises trackEnabledSet so build() keeps z instead of isDefaultDraw()'s false.
         */
        public Builder withTrackEnabled(boolean z) {
            long startTime = System.currentTimeMillis();
            this.trackEnabled = z;
            this.trackEnabledSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withPageClass(Class<? extends AdActivity> cls) {
            long startTime = System.currentTimeMillis();
            this.pageClass = cls;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withCacheKey(String str) {
            long startTime = System.currentTimeMillis();
            this.cacheKey = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withSceneName(String str) {
            long startTime = System.currentTimeMillis();
            this.sceneName = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withServiceClass(Class<? extends BaseAdService> cls) {
            long startTime = System.currentTimeMillis();
            this.serviceClass = cls;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Stores the raw id; getSplashId() resolves it on read.
         */
        public Builder withSplashId(String str) {
            long startTime = System.currentTimeMillis();
            this.splashId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        // the names the app's start code configures the SDK by
        public Builder withSplashAppId(String str) { return withAppName(str); }
        /**
         * Forwards to withBannerCodeId.
         */
        public Builder withSecondaryCodeId(String str) { return withBannerCodeId(str); }
        /**
         * Forwards to withFeedCodeId.
         */
        public Builder withExtraCodeId(String str) { return withFeedCodeId(str); }
        /**
         * Forwards to withDrawCodeId.
         */
        public Builder withCodeIdA(String str) { return withDrawCodeId(str); }
        /**
         * Goes through withMaxRetry, so maxRetrySet is raised as well.
         */
        public Builder withRetryLimit(int i) { return withMaxRetry(i); }
        /**
         * Sets allowDownload, not the String autoDownload, and leaves autoDownloadSet false, so
         * build() still fills autoDownload from getDefaultUbaKey().
         */
        public Builder withAutoDownload(boolean z) { return withAllowDownload(z); }
        /**
         * Sets verboseLog; no callback object is involved.
         */
        public Builder withCallbackFlag(boolean z) { return withVerboseLog(z); }
        /**
         * Stores the listener as strategy, the value getStrategy() returns.
         */
        public Builder withNavigationCallback(OnResultListener listener) { return withStrategy(listener); }
        /**
         * Sets isAutoRefresh and its flag, not the strategy listener.
         */
        public Builder withStrategyFlag(boolean z) { return withAutoRefresh(z); }
        /**
         * Forwards to withOnline, raising isOnlineSet.
         */
        public Builder withOnlineFlag(boolean z) { return withOnline(z); }

        /**
         * Settles each flagged field first, using the caller's value when its flag is raised and
         * the static default otherwise, then hands every field to the constructor. A bare
         * newBuilder().build() yields adType 1, debugEnabled and isOnline true, timeoutMs -1,
         * maxRetry and maxCacheCount 0, null logConfigs, a fresh empty extraParams and false for
         * the other flagged booleans; unflagged fields go through as stored.
         */
        public AdSdkStartConfig build() {
            long startTime = System.currentTimeMillis();
            // These locals shadow the builder fields, so the constructor call reads the settled
            // value for flagged fields and the builder field for the rest; the builder's own
            // fields stay unchanged, so a second build() applies the same rules.
            int adType = !adTypeSet ? AdSdkStartConfig.getDefaultPlatform() : this.adType;
            boolean debugEnabled = !debugEnabledSet ? AdSdkStartConfig.isDefaultCache() : this.debugEnabled;
            // ubaKey takes the privacy-text default and autoDownload the log-tag default; the
            // default method names do not match the fields they feed.
            String ubaKey = !ubaKeySet ? AdSdkStartConfig.getDefaultPrivacyUrl() : this.ubaKey;
            String autoDownload = !autoDownloadSet ? AdSdkStartConfig.getDefaultUbaKey() : this.autoDownload;
            boolean scene = !sceneSet ? AdSdkStartConfig.isDefaultTestIds() : this.scene;
            boolean bidderInfo = !bidderInfoSet ? AdSdkStartConfig.isDefaultAutoDownload() : this.bidderInfo;
            boolean hasCustomWebview = !hasCustomWebviewSet ? AdSdkStartConfig.isDefaultExtraInfo() : this.hasCustomWebview;
            int timeoutMs = !timeoutMsSet ? AdSdkStartConfig.getDefaultFeedCode() : this.timeoutMs;
            boolean useHttps = !useHttpsSet ? AdSdkStartConfig.isDefaultChannel() : this.useHttps;
            boolean isPersonalized = !isPersonalizedSet ? AdSdkStartConfig.isDefaultDebug() : this.isPersonalized;
            boolean supportsCache = !supportsCacheSet ? AdSdkStartConfig.isDefaultSplashCodeFlag() : this.supportsCache;
            boolean isAutoRefresh = !isAutoRefreshSet ? AdSdkStartConfig.isDefaultAutoRefresh() : this.isAutoRefresh;
            LogConfigE[] logConfigs = !logConfigsSet ? AdSdkStartConfig.getDefaultLogConfigs() : this.logConfigs;
            int maxCacheCount = !maxCacheCountSet ? AdSdkStartConfig.getDefaultMaxCacheCount() : this.maxCacheCount;
            int maxRetry = !maxRetrySet ? AdSdkStartConfig.getDefaultUserIdCode() : this.maxRetry;
            boolean isOnline = !isOnlineSet ? AdSdkStartConfig.isDefaultOnline() : this.isOnline;
            boolean isSilent = !isSilentSet ? AdSdkStartConfig.isDefaultFeed() : this.isSilent;
            boolean trackEnabled = !trackEnabledSet ? AdSdkStartConfig.isDefaultDraw() : this.trackEnabled;
            // A raw Map local, passed to the typed constructor parameter by unchecked conversion.
            Map extraParams = !extraParamsSet ? AdSdkStartConfig.getDefaultExtraParams() : this.extraParams;
            // Positional call: the argument order must match the constructor's parameter list
            // exactly.
            AdSdkStartConfig config = new AdSdkStartConfig(adType, enabled, debug, appName, appId, splashId, rewardId, feedId,
                    nativeId, videoId, channel, channelId, sourceName, extra, appVersion, timeout, retryCount, logTag,
                    privacyUrl, platformTask, mediaSource, splashCodeId, rewardCodeId, fullVideoId, nativeCodeId,
                    userId, bannerCodeId, feedCodeId, drawCodeId, interstitialCodeId, debugEnabled, ubaKey,
                    autoDownload, testDeviceIds, extraInfo, allowDownload, channelName, appPackage, packageInfo,
                    adUnitId, bundleId, ownerId, providerName, accountName, scene, bidderInfo, userIdentity, appLabel,
                    appLanguage, deviceInfo, signature, isDebug, hasCustomWebview, timeoutMs, useHttps,
                    isPersonalized, vendorCode, supportsCache, pageClass, serviceClass, callback, extraConfig,
                    activityClass, strategy, sceneName, cacheKey, isAutoRefresh, logConfigs, verboseLog,
                    maxCacheCount, whiteList, maxRetry, sdkConfig, isOnline, isSilent, trackEnabled, extraParams);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return config;
        }

        /**
         * Varargs: a call with no arguments stores an empty array, a passed array is stored as is
         * rather than wrapped, and a cast null stores null; every case raises logConfigsSet, so
         * build() never applies its null default afterwards.
         */
        public Builder withLogConfigs(LogConfigE... logConfigEArr) {
            long startTime = System.currentTimeMillis();
            this.logConfigs = logConfigEArr;
            this.logConfigsSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises hasCustomWebviewSet so the given value survives build().
         */
        public Builder withCustomWebview(boolean z) {
            long startTime = System.currentTimeMillis();
            this.hasCustomWebview = z;
            this.hasCustomWebviewSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withAppLabel(String str) {
            long startTime = System.currentTimeMillis();
            this.appLabel = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * withStrategyFlag forwards here; raising isAutoRefreshSet keeps z even when it is false.
         */
        public Builder withAutoRefresh(boolean z) {
            long startTime = System.currentTimeMillis();
            this.isAutoRefresh = z;
            this.isAutoRefreshSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * withNavigationCallback forwards here.
         */
        public Builder withStrategy(OnResultListener onResultListener) {
            long startTime = System.currentTimeMillis();
            this.strategy = onResultListener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withBannerCodeId(String str) {
            long startTime = System.currentTimeMillis();
            this.bannerCodeId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withActivityClass(Class<? extends Activity> cls) {
            long startTime = System.currentTimeMillis();
            this.activityClass = cls;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withRewardId(String str) {
            long startTime = System.currentTimeMillis();
            this.rewardId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withRewardCodeId(String str) {
            long startTime = System.currentTimeMillis();
            this.rewardCodeId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises isPersonalizedSet so build() keeps z instead of the false default.
         */
        public Builder withPersonalized(boolean z) {
            long startTime = System.currentTimeMillis();
            this.isPersonalized = z;
            this.isPersonalizedSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withAppPackage(String str) {
            long startTime = System.currentTimeMillis();
            this.appPackage = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withLogTag(String str) {
            long startTime = System.currentTimeMillis();
            this.logTag = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Stores the callback reference; setCallback on the built config writes the same field
         * later.
         */
        public Builder withCallback(AdCallback adCallback) {
            long startTime = System.currentTimeMillis();
            this.callback = adCallback;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withMediaSource(String str) {
            long startTime = System.currentTimeMillis();
            this.mediaSource = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withExtraConfig(CompletionCallback extraConfig) {
            long startTime = System.currentTimeMillis();
            this.extraConfig = extraConfig;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withOwnerId(String str) {
            long startTime = System.currentTimeMillis();
            this.ownerId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withSourceName(String str) {
            long startTime = System.currentTimeMillis();
            this.sourceName = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withPlatformTask(AppManager.Task task) {
            long startTime = System.currentTimeMillis();
            this.platformTask = task;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withChannelId(String str) {
            long startTime = System.currentTimeMillis();
            this.channelId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises useHttpsSet so build() keeps z instead of isDefaultChannel()'s false.
         */
        public Builder withUseHttps(boolean z) {
            long startTime = System.currentTimeMillis();
            this.useHttps = z;
            this.useHttpsSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Stores the caller's list itself; later changes to that list show in the built config.
         */
        public Builder withWhiteList(List<String> list) {
            long startTime = System.currentTimeMillis();
            this.whiteList = list;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises extraParamsSet, so even a null map is kept and build() does not create an empty
         * one; the caller's map is shared with the built config.
         */
        public Builder withExtraParams(Map<String, List<String>> map) {
            long startTime = System.currentTimeMillis();
            this.extraParams = map;
            this.extraParamsSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withDrawCodeId(String str) {
            long startTime = System.currentTimeMillis();
            this.drawCodeId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withAppId(String str) {
            long startTime = System.currentTimeMillis();
            this.appId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withChannelName(String str) {
            long startTime = System.currentTimeMillis();
            this.channelName = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withPackageInfo(String str) {
            long startTime = System.currentTimeMillis();
            this.packageInfo = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withPrivacyUrl(String str) {
            long startTime = System.currentTimeMillis();
            this.privacyUrl = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withAppVersion(String str) {
            long startTime = System.currentTimeMillis();
            this.appVersion = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withSdkConfig(AdSdkConfig adSdkConfig) {
            long startTime = System.currentTimeMillis();
            this.sdkConfig = adSdkConfig;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withAppLanguage(String str) {
            long startTime = System.currentTimeMillis();
            this.appLanguage = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * No set-flag: leaving this out and passing false build the same config.
         */
        public Builder withEnabled(boolean z) {
            long startTime = System.currentTimeMillis();
            this.enabled = z;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withRetryCount(int i) {
            long startTime = System.currentTimeMillis();
            this.retryCount = i;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises supportsCacheSet so build() keeps z instead of the false default.
         */
        public Builder withSupportsCache(boolean z) {
            long startTime = System.currentTimeMillis();
            this.supportsCache = z;
            this.supportsCacheSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withDebug(String str) {
            long startTime = System.currentTimeMillis();
            this.debug = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withAccountName(boolean z) {
            long startTime = System.currentTimeMillis();
            this.accountName = z;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withInterstitialCodeId(String str) {
            long startTime = System.currentTimeMillis();
            this.interstitialCodeId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withSplashCodeId(String str) {
            long startTime = System.currentTimeMillis();
            this.splashCodeId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withSignature(String str) {
            long startTime = System.currentTimeMillis();
            this.signature = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raising adTypeSet lets 0 through; without this call build() stores 1.
         */
        public Builder withAdType(int adType) {
            long startTime = System.currentTimeMillis();
            this.adType = adType;
            this.adTypeSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withProviderName(String str) {
            long startTime = System.currentTimeMillis();
            this.providerName = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * The only way through the Builder to turn debugEnabled off, since its unset default is
         * true.
         */
        public Builder withDebugEnabled(boolean z) {
            long startTime = System.currentTimeMillis();
            this.debugEnabled = z;
            this.debugEnabledSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withFullVideoId(String str) {
            long startTime = System.currentTimeMillis();
            this.fullVideoId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises isSilentSet so build() keeps z; setSilent on the built config can change it
         * again.
         */
        public Builder withSilent(boolean z) {
            long startTime = System.currentTimeMillis();
            this.isSilent = z;
            this.isSilentSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Needed to turn isOnline off, since its unset default is true; withOnlineFlag forwards
         * here.
         */
        public Builder withOnline(boolean z) {
            long startTime = System.currentTimeMillis();
            this.isOnline = z;
            this.isOnlineSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises maxRetrySet so build() keeps i, 0 included; withRetryLimit forwards here.
         */
        public Builder withMaxRetry(int i) {
            long startTime = System.currentTimeMillis();
            this.maxRetry = i;
            this.maxRetrySet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withFeedCodeId(String str) {
            long startTime = System.currentTimeMillis();
            this.feedCodeId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withUserId(String str) {
            long startTime = System.currentTimeMillis();
            this.userId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withBundleId(String str) {
            long startTime = System.currentTimeMillis();
            this.bundleId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises maxCacheCountSet so build() keeps i instead of the 0 default.
         */
        public Builder withMaxCacheCount(int i) {
            long startTime = System.currentTimeMillis();
            this.maxCacheCount = i;
            this.maxCacheCountSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withVideoId(String str) {
            long startTime = System.currentTimeMillis();
            this.videoId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withExtra(String str) {
            long startTime = System.currentTimeMillis();
            this.extra = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withNativeId(String str) {
            long startTime = System.currentTimeMillis();
            this.nativeId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Still raises bidderInfoSet, and toBuilder() calls it, so the value survives a rebuild.
         */
        @Deprecated
        public Builder withBidderInfo(boolean z) {
            long startTime = System.currentTimeMillis();
            this.bidderInfo = z;
            this.bidderInfoSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * No set-flag; withCallbackFlag forwards here.
         */
        public Builder withVerboseLog(boolean z) {
            long startTime = System.currentTimeMillis();
            this.verboseLog = z;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises ubaKeySet, so build() keeps str, null included, instead of
         * getDefaultPrivacyUrl().
         */
        public Builder withUbaKey(String str) {
            long startTime = System.currentTimeMillis();
            this.ubaKey = str;
            this.ubaKeySet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises sceneSet so build() keeps z instead of isDefaultTestIds()'s false.
         */
        public Builder withScene(boolean z) {
            long startTime = System.currentTimeMillis();
            this.scene = z;
            this.sceneSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Stores the caller's list itself, shared with the built config.
         */
        public Builder withTestDeviceIds(List<String> list) {
            long startTime = System.currentTimeMillis();
            this.testDeviceIds = list;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * No set-flag and no default, unlike withTimeoutMs: an unset timeout is 0.
         */
        public Builder withTimeout(int i) {
            long startTime = System.currentTimeMillis();
            this.timeout = i;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Describes the builder's stored state before build() applies defaults, so an unset adType
         * prints 0 although build() would store 1. logConfigs goes through Arrays.deepToString so
         * its elements print and a null array prints as null; the other values use string
         * concatenation, which also prints null for null references. The set-flags are not
         * printed.
         */
        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();
            String decode = StringDecoder.decode("", "") + this.adType
                    + StringDecoder.decode("", "") + this.enabled
                    + StringDecoder.decode("", "") + this.debug
                    + StringDecoder.decode("", "") + this.appName
                    + StringDecoder.decode("", "") + this.appId
                    + StringDecoder.decode("", "") + this.splashId
                    + StringDecoder.decode("", "") + this.rewardId
                    + StringDecoder.decode("", "") + this.feedId
                    + StringDecoder.decode("", "") + this.nativeId
                    + StringDecoder.decode("", "") + this.videoId
                    + StringDecoder.decode("", "") + this.channel
                    + StringDecoder.decode("", "") + this.channelId
                    + StringDecoder.decode("", "") + this.sourceName
                    + StringDecoder.decode("", "") + this.extra
                    + StringDecoder.decode("", "") + this.appVersion
                    + StringDecoder.decode("", "") + this.timeout
                    + StringDecoder.decode("", "") + this.retryCount
                    + StringDecoder.decode("", "") + this.logTag
                    + StringDecoder.decode("", "") + this.privacyUrl
                    + StringDecoder.decode("", "") + this.platformTask
                    + StringDecoder.decode("", "") + this.mediaSource
                    + StringDecoder.decode("", "") + this.splashCodeId
                    + StringDecoder.decode("", "") + this.rewardCodeId
                    + StringDecoder.decode("", "") + this.fullVideoId
                    + StringDecoder.decode("", "") + this.nativeCodeId
                    + StringDecoder.decode("", "") + this.userId
                    + StringDecoder.decode("", "") + this.bannerCodeId
                    + StringDecoder.decode("", "") + this.feedCodeId
                    + StringDecoder.decode("", "") + this.drawCodeId
                    + StringDecoder.decode("", "") + this.interstitialCodeId
                    + StringDecoder.decode("", "") + this.debugEnabled
                    + StringDecoder.decode("", "") + this.ubaKey
                    + StringDecoder.decode("", "") + this.autoDownload
                    + StringDecoder.decode("", "") + this.testDeviceIds
                    + StringDecoder.decode("", "") + this.extraInfo
                    + StringDecoder.decode("", "") + this.allowDownload
                    + StringDecoder.decode("", "") + this.channelName
                    + StringDecoder.decode("", "") + this.appPackage
                    + StringDecoder.decode("", "") + this.packageInfo
                    + StringDecoder.decode("", "") + this.adUnitId
                    + StringDecoder.decode("", "") + this.bundleId
                    + StringDecoder.decode("", "") + this.ownerId
                    + StringDecoder.decode("", "") + this.providerName
                    + StringDecoder.decode("", "") + this.accountName
                    + StringDecoder.decode("", "") + this.scene
                    + StringDecoder.decode("", "") + this.bidderInfo
                    + StringDecoder.decode("", "") + this.userIdentity
                    + StringDecoder.decode("", "") + this.appLabel
                    + StringDecoder.decode("", "") + this.appLanguage
                    + StringDecoder.decode("", "") + this.deviceInfo
                    + StringDecoder.decode("", "") + this.signature
                    + StringDecoder.decode("", "") + this.isDebug
                    + StringDecoder.decode("", "") + this.hasCustomWebview
                    + StringDecoder.decode("", "") + this.timeoutMs
                    + StringDecoder.decode("", "") + this.useHttps
                    + StringDecoder.decode("", "") + this.isPersonalized
                    + StringDecoder.decode("", "") + this.vendorCode
                    + StringDecoder.decode("", "") + this.supportsCache
                    + StringDecoder.decode("", "") + this.pageClass
                    + StringDecoder.decode("", "") + this.serviceClass
                    + StringDecoder.decode("", "") + this.callback
                    + StringDecoder.decode("", "") + this.extraConfig
                    + StringDecoder.decode("", "") + this.activityClass
                    + StringDecoder.decode("", "") + this.strategy
                    + StringDecoder.decode("", "") + this.sceneName
                    + StringDecoder.decode("", "") + this.cacheKey
                    + StringDecoder.decode("", "") + this.isAutoRefresh
                    + StringDecoder.decode("", "") + Arrays.deepToString(this.logConfigs)
                    + StringDecoder.decode("", "") + this.verboseLog
                    + StringDecoder.decode("", "") + this.maxCacheCount
                    + StringDecoder.decode("", "") + this.whiteList
                    + StringDecoder.decode("", "") + this.maxRetry
                    + StringDecoder.decode("", "") + this.sdkConfig
                    + StringDecoder.decode("", "") + this.isOnline
                    + StringDecoder.decode("", "") + this.isSilent
                    + StringDecoder.decode("", "") + this.trackEnabled
                    + StringDecoder.decode("", "") + this.extraParams
                    + StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return decode;
        }

        public Builder withDeviceInfo(String str) {
            long startTime = System.currentTimeMillis();
            this.deviceInfo = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withNativeCodeId(String str) {
            long startTime = System.currentTimeMillis();
            this.nativeCodeId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises autoDownloadSet, so build() keeps str, null included, instead of
         * getDefaultUbaKey(); the boolean overload does not reach here.
         */
        public Builder withAutoDownload(String str) {
            long startTime = System.currentTimeMillis();
            this.autoDownload = str;
            this.autoDownloadSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withFeedId(String str) {
            long startTime = System.currentTimeMillis();
            this.feedId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withChannel(String str) {
            long startTime = System.currentTimeMillis();
            this.channel = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withVendorCode(String str) {
            long startTime = System.currentTimeMillis();
            this.vendorCode = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Raises timeoutMsSet: withTimeoutMs(0) builds with 0, while skipping the call builds with
         * -1.
         */
        public Builder withTimeoutMs(int i) {
            long startTime = System.currentTimeMillis();
            this.timeoutMs = i;
            this.timeoutMsSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * No default applies; getUserIdentity() substitutes its fallback on read when this is null
         * or empty.
         */
        public Builder withUserIdentity(String str) {
            long startTime = System.currentTimeMillis();
            this.userIdentity = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withExtraInfo(boolean z) {
            long startTime = System.currentTimeMillis();
            this.extraInfo = z;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * The boolean withAutoDownload overload forwards here.
         */
        public Builder withAllowDownload(boolean z) {
            long startTime = System.currentTimeMillis();
            this.allowDownload = z;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder withAdUnitId(String str) {
            long startTime = System.currentTimeMillis();
            this.adUnitId = str;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * No set-flag; sets isDebug, which isDebugFlag() reads, not debugEnabled.
         */
        public Builder withIsDebug(boolean z) {
            long startTime = System.currentTimeMillis();
            this.isDebug = z;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621237L) {
                System.out.println(elapsed + "");
            }
            return this;
        }
    }
    /**
     * Not a constructor parameter, so build() and toBuilder() never touch it; it starts null and
     * changes through setToken or direct assignment.
     */
    public String token;
    /**
     * Outside the builder path like token, with no setter: null unless assigned directly.
     */
    public RemoteStore remoteStore;
    /**
     * Outside the builder path: false unless assigned directly.
     */
    public boolean remoteEnabled;
    public boolean locationEnabled;
    public void setToken(String token) { this.token = token; }
    public RemoteStore getRemoteStore() { return remoteStore; }
    public boolean isRemoteEnabled() { return remoteEnabled; }
    public boolean isLocationEnabled() { return locationEnabled; }
    /**
     * True only when userId is non-null and non-empty; it reads the raw field, so a userId of an
     * empty string gives false.
     */
    public boolean isLoggedIn() { return userId != null && !userId.isEmpty(); }
}
