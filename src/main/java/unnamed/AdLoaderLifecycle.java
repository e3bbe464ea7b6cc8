package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderLifecycle {
    void destroy();
    void dispatchLoad(AdLoader adLoader);
}
