package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/** The queue behind a waterfall loader: which requests are pending and how loaders are admitted. */
public interface AdLoadListener {
    void setItems(List<PendingAdRequest> items);
    void setTags(String tag, String prefix, String debugTag);
    void add(AdLoader loader, boolean success);
    void onLoaderRemoved(AdLoader loader, boolean removed);
    void onLoadError(AdLoader loader, int errorCode);
    boolean compare(AdLoader first, AdLoader second);
    boolean tryLoad(AdLoader loader);
    String describe(AdLoader loader);
    boolean isPaused();
    void pause();
    void requestRefresh();
    void reset();
    void destroy();

    /** the slot/request id of the queue (known under both names) */
    default void setSlotId(String id) { setRequestId(id); }
    default void setRequestId(String id) { setSlotId(id); }
}
