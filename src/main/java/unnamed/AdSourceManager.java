/*
 * Keeps one shared manager that builds a map of ad source objects keyed by id, first from values
 * the start config supplies at construction and later from the per-platform config map.
 * Registration goes through registerSourceIfValid or instantiateSource, both of which skip a
 * source when any of its keys is empty and record the upper-cased id in loadedIds on success.
 * resolveSource asks the loader factory and falls back to a placeholder, which is stored but
 * counted as unsupported. Sources are started by startSource, initSourceWithCallback or
 * initDefaultSources, each rechecking isStarted inside a lock on the id. The source-info and
 * registered-class maps are static and shared by every instance.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 广告源管理器（单例）
 *
 * <p>管理广告源的初始化</p>
 */
public class AdSourceManager {
    /**
     * Ids that initDefaultSources tries to start, in array order; the array holds a single entry.
     */
    public final String[] defaultSourceIds = new String[]{StringDecoder.decode("", "")};
    /**
     * Platform ids mapped to concrete classes; a config key found here sends loadSourcesFromConfig
     * to instantiateSource instead of the loader factory.
     */
    public static final Map<String, Class<? extends AdRequestParams>> registeredClasses = new HashMap<>();
    public static AdSourceManager instance;
    /**
     * Holds upper-cased ids of sources registered successfully, so loadSourcesFromConfig's
     * contains(key) matches only keys already in upper case.
     */
    public Set<String> loadedIds;
    /**
     * Keyed by the id given to addSourceIfSupported, or by source.getId() in registerSource and
     * instantiateSource; it is created or cleared by registerDefaults, which the constructor runs.
     */
    public Map<String, AdRequestParams> sources;
    /**
     * Static, so entries outlive any single manager and are keyed by AdSourceInfo.sourceId.
     */
    public static final Map<String, AdSourceInfo> sourceInfos = new HashMap<>();
    /**
     * Becomes true after the first pass of initDefaultSources, which then never runs its loop
     * again.
     */
    public boolean initialized = false;
    /**
     * Supplies the key values that registerDefaults checks for each built-in source.
     */
    public AdSdkStartConfig sourceConfigProvider;

    public AdSourceManager(AdSdkStartConfig provider) {
        this.sourceConfigProvider = provider;
        // Must exist before registerDefaults on the next line, because registration adds ids to
        // it.
        this.loadedIds = new HashSet<>();
        // Registration, and possibly starting the default sources, happens during construction,
        // before initInstance returns.
        registerDefaults();
    }

    /**
     * Double-checked creation: only the first caller's provider is used, and later calls return
     * the existing instance while ignoring their argument.
     */
    public static AdSourceManager initInstance(AdSdkStartConfig provider) {
        long startTime = System.currentTimeMillis();

        try {
            if (instance == null) {
                synchronized (AdSourceManager.class) {
                    if (instance == null) {
                        instance = new AdSourceManager(provider);
                    }
                }
            }
            return instance;
        } finally {
            // Elapsed time is measured on every exit, including a thrown exception, and printed
            // only when it exceeds the fixed threshold; the same block closes every method here.
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }
    }

    /**
     * Throws a RuntimeException when initInstance has not been called yet, so callers must
     * initialise first.
     */
    public static AdSourceManager getInstance() {
        long startTime = System.currentTimeMillis();

        try {
            if (instance == null) {
                throw new RuntimeException(StringDecoder.decode("", ""));
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }
    }

    public static void addSourceInfo(AdSourceInfo info) {
        long startTime = System.currentTimeMillis();

        try {
            // A null info or an empty sourceId is ignored; a repeated id replaces the earlier
            // entry.
            if (info != null && !TextUtils.isEmpty(info.sourceId)) {
                sourceInfos.put(info.sourceId, info);
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }

    }

    @Nullable
    public static AdSourceInfo getSourceInfo(String sourceId) {
        long startTime = System.currentTimeMillis();

        try {
            // Returns null for an id that was never added.
            return sourceInfos.get(sourceId);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }
    }

    public void setSourcesEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();

        try {
            // With no map it logs an error and changes nothing; otherwise every stored source is
            // switched, placeholders included.
            if (this.sources == null) {
                AdLogger.e(null, StringDecoder.decode("", ""));
            } else {
                for (AdRequestParams source : this.sources.values()) {
                    source.setEnabled(enabled);
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }

    }

    public Set<String> getLoadedIds() {
        long startTime = System.currentTimeMillis();

        try {
            // A read-only view, so later registrations show through, but callers cannot add or
            // remove ids.
            return Collections.unmodifiableSet(this.loadedIds);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }
    }

    public List<AdRequestParams> getAllSources() {
        long startTime = System.currentTimeMillis();

        try {
            // A new list, so changing it leaves the map alone; the elements are the same source
            // objects.
            return new ArrayList<>(this.sources.values());
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }
    }

    /**
     * Never returns null: a null from the factory is replaced by a PlaceholderAdSource for the
     * same id, with a warning logged instead of the info line.
     */
    public AdRequestParams resolveSource(String id) {
        long startTime = System.currentTimeMillis();

        try {
            AdRequestParams source = AdSourceLoaderFactory.create(id);
            if (source != null) {
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + id);
            } else {
                AdLogger.w(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + id + StringDecoder.decode("", "")
                        + id + StringDecoder.decode("", "") + id
                        + StringDecoder.decode("", ""));
                source = new PlaceholderAdSource(id);
            }
            return source;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }
    }

    public AdRequestParams getSource(String id) {
        long startTime = System.currentTimeMillis();

        try {
            // An exact, case-sensitive key lookup that returns null for an unknown id.
            return this.sources.get(id);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }
    }

    /**
     * Rebuilds the map: a second call clears it and so drops sources added by
     * loadSourcesFromConfig, while loadedIds is not cleared. Each call below pairs one id with the
     * config values it needs, and a source is registered only when every value is non-empty.
     */
    public final void registerDefaults() {
        long startTime = System.currentTimeMillis();

        try {
            if (this.sources == null) {
                this.sources = new HashMap<>();
            } else {
                this.sources.clear();
            }

            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getSplashAppName());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getAppId());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getSplashId());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getMediaSource(), this.sourceConfigProvider.getSplashCodeId());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getBundleId());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getBannerCodeId(), this.sourceConfigProvider.getFeedCodeId());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getAppLabel());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getAdSettings());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getSplashSignature());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getDrawCodeId(), this.sourceConfigProvider.getInterstitialCodeId());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getPackageInfo());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getAdUnitId());
            this.registerSourceIfValid(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getDeviceInfo());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getProviderNameAlt());
            this.registerSourceIfValid(StringDecoder.decode("", ""), this.sourceConfigProvider.getDeviceInfoAlt(), this.sourceConfigProvider.getSignature());
            // Default sources start only when isAdsAllowed is true; the initialized flag keeps a
            // later rebuild from starting them again.
            if (this.isAdsAllowed()) {
                this.initDefaultSources();
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }

    }

    public final boolean isAdsAllowed() {
        long startTime = System.currentTimeMillis();

        // False when there is no app config or when the sync manager reports itself enabled; true
        // in every other case.
        try {
            if (AppManager.getConfig() == null) {
                return false;
            } else if (SyncManager.getInstance().isEnabled()) {
                return false;
            } else {
                return true;
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }
    }

    /**
     * 任一值为空时返回 true；参数为空或长度为 0 时返回 false
     */
    public final boolean hasEmptyValue(String... values) {
        long startTime = System.currentTimeMillis();

        try {
            // For example ("a", "") gives true and ("a", "b") gives false, while a call with no
            // keys gives false, so registration with no keys always goes ahead.
            if (values != null && values.length != 0) {
                for (String value : values) {
                    if (TextUtils.isEmpty(value)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }
    }

    public final boolean addSourceIfSupported(String id) {
        long startTime = System.currentTimeMillis();

        try {
            // The result is stored even when it is a placeholder, so getSource finds it, but the
            // method then returns false.
            AdRequestParams source = this.resolveSource(id);
            this.sources.put(id, source);
            return !(source instanceof PlaceholderAdSource);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }
    }

    /**
     * 调试模式下，已缓存的版本低于默认版本时抛出异常
     */
    public final boolean checkSourceVersion(String sourceId) {
        long startTime = System.currentTimeMillis();

        try {
            // Outside debug builds no check is made; every path that does not throw returns true.
            if (AppManager.isDebugBuild()) {
                com.talratra.guang.adcore.ad.loader.CachedAdLoader.LoaderInfo cached = com.talratra.guang.adcore.ad.loader.CachedAdLoader.findCached(sourceId);
                com.talratra.guang.adcore.ad.loader.CachedAdLoader.LoaderInfo defaults = com.talratra.guang.adcore.ad.loader.CachedAdLoader.findDefault(sourceId);
                if (cached != null && cached.getVersion() < defaults.getVersion()) {
                    throw new RuntimeException(StringDecoder.decode("", "") + sourceId + StringDecoder.decode("", "") + defaults.getName());
                }
            }
            return true;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }
    }

    /**
     * For example, keys ("k", "") return false with no change; keys ("k") with a factory that
     * returns null store the placeholder, leave loadedIds unchanged and return false.
     */
    public final boolean registerSourceIfValid(String id, String... keys) {
        long startTime = System.currentTimeMillis();

        try {
            if (this.hasEmptyValue(keys)) {
                return false;
            }

            boolean supported = this.addSourceIfSupported(id);
            if (supported && this.checkSourceVersion(id)) {
                // toUpperCase() uses the default locale.
                this.loadedIds.add(id.toUpperCase());
            }
            return supported;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }
    }

    /**
     * A failed newInstance is printed and swallowed; the source is stored under its own getId()
     * while loadedIds gets the argument id upper-cased, so the two keys can differ.
     */
    public final void registerSource(String id, Class<? extends AdRequestParams> clazz) {
        long startTime = System.currentTimeMillis();

        try {
            AdRequestParams source = null;

            try {
                source = clazz.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (source != null) {
                this.sources.put(source.getId(), source);
                this.loadedIds.add(id.toUpperCase());
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }

    }

    public void startSource(String id) {
        long startTime = System.currentTimeMillis();

        try {
            AdRequestParams source = this.getSource(id);
            // Does nothing for an unknown or already started id; the check is repeated inside the
            // lock so two callers on the same id do not both start it.
            if (source != null && !source.isStarted()) {
                synchronized (id) {
                    if (!source.isStarted()) {
                        source.start(AppManager.getApplication(), AppManager.getConfig());
                    }
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }

    }

    /**
     * Reports false with a message when no source exists, true with an empty message when it is
     * already started, and otherwise the source's own result through dispatchCallback; a null
     * callback is allowed.
     */
    public void initSourceWithCallback(String id, final SourceInitCallback callback) {
        long startTime = System.currentTimeMillis();

        try {
            AdRequestParams source = this.getSource(id);
            if (source == null) {
                notifyCallback(callback, false, StringDecoder.decode("", ""));
            } else if (source.isStarted()) {
                notifyCallback(callback, true, "");
            } else {
                synchronized (id) {
                    if (source.isStarted()) {
                        notifyCallback(callback, true, "");
                    } else {
                        // The source's result is forwarded only when the source invokes this
                        // callback.
                        source.startWithCallback(AppManager.getApplication(), AppManager.getConfig(), new AdRequestParams.SourceCallback() {
                            @Override
                            public void onResult(boolean success, String message) {
                                long callbackStartTime = System.currentTimeMillis();

                                try {
                                    AdSourceManager.dispatchCallback(AdSourceManager.this, callback, success, message);
                                } finally {
                                    long elapsed = System.currentTimeMillis() - callbackStartTime;
                                    if (elapsed > 1713430621227L) {
                                        System.out.println(elapsed + "");
                                    }

                                }

                            }
                        });
                    }
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }

    }

    /**
     * Unlike startSource it also skips disabled sources; initialized is set after the loop even
     * when a source was missing or skipped, so nothing is retried.
     */
    public void initDefaultSources() {
        long startTime = System.currentTimeMillis();

        try {
            if (!this.initialized) {
                for (String sourceId : this.defaultSourceIds) {
                    AdRequestParams source = this.getSource(sourceId);
                    if (source != null && !source.isStarted()) {
                        synchronized (sourceId) {
                            if (!source.isStarted() && !source.isDisabled()) {
                                source.start(AppManager.getApplication(), AppManager.getConfig());
                            }
                        }
                    }
                }

                this.initialized = true;
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }

    }

    public final void instantiateSource(String id, String... keys) {
        long startTime = System.currentTimeMillis();

        try {
            // An unregistered id throws IllegalArgumentException before the keys are checked.
            Class<? extends AdRequestParams> clazz = registeredClasses.get(id);
            if (clazz == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }

            // Empty keys are logged and the method returns without creating anything.
            if (this.hasEmptyValue(keys)) {
                AdLogger.e(null, StringDecoder.decode("", "") + clazz.getSimpleName() + StringDecoder.decode("", ""));
                return;
            }

            AdRequestParams source = null;

            // A failed instantiation is logged and swallowed, leaving the map unchanged.
            try {
                source = clazz.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                AdLogger.e(null, clazz.getSimpleName() + StringDecoder.decode("", ""));
            }

            if (source != null) {
                this.sources.put(source.getId(), source);
                this.loadedIds.add(id.toUpperCase());
                AdLogger.i(null, StringDecoder.decode("", "") + source.getClass().getSimpleName());
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }

    }

    /**
     * Handles every config whose key is not yet in loadedIds, using config.platform rather than
     * the key as the source id.
     */
    public void loadSourcesFromConfig() {
        long startTime = System.currentTimeMillis();

        try {
            Map<String, AdSourceIDConfig> configs = AdSourceConfigManager.getInstance().getConfigs();
            for (String key : configs.keySet()) {
                AdSourceIDConfig config = configs.get(key);
                if (!this.loadedIds.contains(key) && config != null) {
                    // Only non-empty fields are collected, in order appId, appKey, appSecret:
                    // appId "x", appKey "" and appSecret "y" give keys ["x", "y"], which pass
                    // hasEmptyValue; with all three empty the array is empty and registration
                    // still goes ahead.
                    List<String> values = new ArrayList<>();
                    if (!TextUtils.isEmpty(config.appId)) {
                        values.add(config.appId);
                    }

                    if (!TextUtils.isEmpty(config.appKey)) {
                        values.add(config.appKey);
                    }

                    if (!TextUtils.isEmpty(config.appSecret)) {
                        values.add(config.appSecret);
                    }

                    String[] keys = values.toArray(new String[0]);
                    if (AppManager.isDebugBuild()) {
                        AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + " " + config.toString());
                        AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + " " + keys.length);
                    }

                    // instantiateSource looks up registeredClasses by config.platform, so it
                    // throws IllegalArgumentException unless the platform is also a registered
                    // key.
                    if (registeredClasses.containsKey(key)) {
                        AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        this.instantiateSource(config.platform, keys);
                    } else {
                        AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        this.registerSourceIfValid(config.platform, keys);
                    }
                } else {
                    AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }

    }

    /**
     * Static bridge that lets the anonymous callback in initSourceWithCallback reach
     * notifyCallback on a given manager.
     */
    public static void dispatchCallback(AdSourceManager manager, SourceInitCallback callback, boolean success, String msg) {
        long startTime = System.currentTimeMillis();

        try {
            manager.notifyCallback(callback, success, msg);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }

    }

    public final void notifyCallback(SourceInitCallback callback, boolean success, String msg) {
        long startTime = System.currentTimeMillis();

        try {
            // A null callback is ignored, so callers may pass null.
            if (callback == null) {
                return;
            }

            callback.onComplete(success, msg);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621227L) {
                System.out.println(elapsed + "");
            }

        }

    }
}
