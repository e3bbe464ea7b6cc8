package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** The pool of high-eCPM and bottom ads, keyed by ad position type. */
public class NamedFactoryImpl extends LoaderPool implements NamedFactory {
    public NamedFactoryImpl() { this("type_"); }
    public NamedFactoryImpl(String name) { super(name); }

    @Override public void addLoader3(String name, AdLoader loader) { removeLoader(keyOf(name), loader); }
    @Override public void discardLoader(String name, AdLoader loader) { removeLoader(keyOf(name), loader); }
    @Override public void recycleLoader(String name, AdLoader loader) { addLoader(keyOf(name), loader); }
    @Override public void removeAll(String name) { clearSet(keyOf(name)); }
    @Override public AdLoader[] loadLoaders(String name, AdLoader excludeLoader, boolean one) { return pickLoaders(name, excludeLoader, one); }
    @Override public Collection<? extends SortedSet<AdLoadEntry>> getAllSets2() { return getAllSets(); }
    @Override public boolean hasLoader(String name, boolean checkAvailable) { return hasUnfilteredLoader(keyOf(name), checkAvailable); }
    @Override public Set<AdLoadEntry> getLoaders(String name, boolean removeExpired) { return getCandidates(name, removeExpired); }
    @Override public int countLoaders(String name, boolean countAvailable) { return countAvailable(keyOf(name), countAvailable); }
    @Override public AdLoader getLoader(String name) { return pickLoader(name, null, false, false); }
    @Override public void registerWithListener(String name, AdLoaderCallback source) { moveToCache(keyOf(name), source.getLoaderSet(name)); }
    @Override public AdLoader createLoader(String name, AdLoader excludeLoader, boolean ignoreFilter, boolean force) { return pickLoader(name, excludeLoader, ignoreFilter, force); }
    @Override public AdLoader obtainLoader(String name, String type, int position) { return findLoaderByType(keyOf(name), type, position); }
    @Override public void bindSource(String name, AdSourceProvider source) { super.bindSource(name, source); }
    @Override public void putHighEcpmLoader(String name, AdLoader loader) { recycleLoader(name, loader); }
}
