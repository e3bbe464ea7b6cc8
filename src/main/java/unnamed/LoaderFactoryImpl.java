package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** The pool of ads answered for a request (keyed by position id). */
public class LoaderFactoryImpl extends LoaderPool implements AdLoaderManager {
    public final boolean trimOnPut;

    public LoaderFactoryImpl() { this("res_", false); }

    public LoaderFactoryImpl(String name, boolean trimOnPut) {
        super(name);
        this.trimOnPut = trimOnPut;
    }

    @Override public AdLoader[] findLoaders(PositionConfigBean config, AdLoader oldLoader, boolean checkExpired) { return pickLoaders(config, oldLoader, checkExpired); }
    @Override public boolean containsLoader(String key) { return hasLoader(keyOf(key)); }
    @Override public void storeLoader(String key, AdLoader loader) { putLoader(key, loader); }
    @Override public AdLoader getLoader(String key, AdLoader defaultLoader, boolean checkCached, boolean needRemove) { return pickLoader(key, defaultLoader, checkCached, needRemove); }
    @Override public AdLoader obtainLoader(PositionConfigBean config, AdLoader oldLoader, boolean useOldLoader, boolean needRemove) { return pickLoader(config, oldLoader, useOldLoader, needRemove); }
    @Override public void releaseLoader(String key) { clearSet(keyOf(key)); }
}
