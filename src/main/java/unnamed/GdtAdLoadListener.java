package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/** The load queue of a GDT loader: the queue it wraps. */
public class GdtAdLoadListener implements AdLoadListener {
    public final AdLoadListener delegate;

    public GdtAdLoadListener(AdLoadListener delegate) { this.delegate = delegate; }

    @Override public void setItems(List<PendingAdRequest> items) { delegate.setItems(items); }
    @Override public void setTags(String tag, String prefix, String debugTag) { delegate.setTags(tag, prefix, debugTag); }
    @Override public void add(AdLoader loader, boolean success) { delegate.add(loader, success); }
    @Override public void onLoaderRemoved(AdLoader loader, boolean removed) { delegate.onLoaderRemoved(loader, removed); }
    @Override public void onLoadError(AdLoader loader, int errorCode) { delegate.onLoadError(loader, errorCode); }
    @Override public boolean compare(AdLoader first, AdLoader second) { return delegate.compare(first, second); }
    @Override public boolean tryLoad(AdLoader loader) { return delegate.tryLoad(loader); }
    @Override public String describe(AdLoader loader) { return delegate.describe(loader); }
    @Override public boolean isPaused() { return delegate.isPaused(); }
    @Override public void pause() { delegate.pause(); }
    @Override public void requestRefresh() { delegate.requestRefresh(); }
    @Override public void reset() { delegate.reset(); }
    @Override public void destroy() { delegate.destroy(); }
    @Override public void setSlotId(String id) { delegate.setSlotId(id); }
    @Override public void setRequestId(String id) { delegate.setRequestId(id); }
}
