package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Whether a loader may still be asked to load. */
public final class LoaderState {
    private LoaderState() {}
    public static boolean isLoadable(AdLoader loader) { return loader != null && !loader.finished && !loader.isLoading() && loader.isSupported(); }
}
