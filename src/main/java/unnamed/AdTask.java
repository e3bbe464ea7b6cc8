package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdTask {
    interface AdErrorCallback {
        void onError(String message);
        default void onEcpm(String ecpm) { onError(ecpm); }
        default void onEcpmReady(String ecpm) { onError(ecpm); }
        default void onResult(String result) { onError(result); }
    }

    default String getName() { return getClass().getSimpleName(); }
    default int getPriority() { return 0; }
    default int getAdType() { return getPriority(); }
    default void init(AdErrorCallback callback) { register(callback); onNoAd(callback); release(callback); }
    default void load(AdLoader loader, AdErrorCallback callback) { onAdLoaded(loader, callback); fetchEcpm(loader, callback); requestPrice(loader, callback); }
    default void register(AdErrorCallback callback) {}
    default void onNoAd(AdErrorCallback callback) {}
    default void release(AdErrorCallback callback) {}
    default void onAdLoaded(AdLoader loader, AdErrorCallback callback) {}
    default void fetchEcpm(AdLoader loader, AdErrorCallback callback) {}
    default void requestPrice(AdLoader loader, AdErrorCallback callback) {}
}
