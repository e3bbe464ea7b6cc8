package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Whether a loader's ad expired in the cache. */
public final class AdLoaderChecker {
    private AdLoaderChecker() {}
    public static boolean isLoadable(AdLoader loader) { return AdLoadEntry.isLoadable(loader); }
}
