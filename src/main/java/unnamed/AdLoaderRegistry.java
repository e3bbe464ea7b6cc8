/*
 * Adapts the inherited LoaderCache to the NamedFactory interface. Most methods turn a caller's
 * name into a cache key by putting a decoded string in front of it, then hand the key to a
 * LoaderCache operation such as addLoader, removeLoader, clearSet, getSet or pollLoader. Loader
 * retrieval goes through AdRequest objects built from the key plus cache, filter and force
 * options, which pollLoader or pollTwoLoaders then consume. Every overridden method reads
 * System.currentTimeMillis before and after its work and prints the elapsed milliseconds only when
 * they exceed a fixed threshold.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载器注册表实现
 * 实现广告加载器（AdLoader）的注册、缓存和生命周期管理
 */
public final class AdLoaderRegistry extends LoaderCache implements NamedFactory {

    @Override
    public void onSetEmpty(int position) {
        long m = System.currentTimeMillis();
        // Logs under the instance's logTag first, then asks the shared AdRefreshManager instance
        // to refresh.
        AdLogger.log(logTag, StringDecoder.decode("", ""));
        AdRefreshManager.getInstance().refresh();
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
    }

    @Override
    public void addLoader3(String name,AdLoader loader) {
        long m = System.currentTimeMillis();
        // Hands the prefixed key and the loader to the inherited removeLoader.
        removeLoader(StringDecoder.decode("", "") + name,loader);
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
    }

    @Override
    public String buildSourceList(String name) {
        long m = System.currentTimeMillis();
        String key = StringDecoder.decode("", "") + name;
        // If no set exists for the key, the result is only this starting text.
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        // Reads the parent's cacheMap directly rather than through getSet. The loop below walks
        // the skip-list set in its sorted order, so descriptions appear in comparator order.
        ConcurrentSkipListSet<AdLoadEntry> set = cacheMap.get(key);
        if (set != null) {
            sb.append(StringDecoder.decode("", ""));
            sb.append(key);
            sb.append(StringDecoder.decode("", ""));
            for(AdLoadEntry entry:set){
                sb.append(entry.loader.getDescription());
                sb.append(StringDecoder.decode("", ""));
            }
        }
        String result = sb.toString();
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
        return result;
    }

    @Override
    public void discardLoader(String name, AdLoader loader) {
        long m = System.currentTimeMillis();
        // Passes the raw name, because recycleLoader adds the prefix itself; prefixing here would
        // apply it twice.
        recycleLoader(name,loader);
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
    }

    @Override
    public void recycleLoader(String name, AdLoader loader) {
        long m = System.currentTimeMillis();
        // The loader's state is reset before it goes back into the cache, so it is stored in its
        // reset state.
        loader.resetState();
        addLoader(StringDecoder.decode("", "") + name, loader);
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
    }

    @Override
    public void removeAll(String name) {
        long m = System.currentTimeMillis();
        clearSet(StringDecoder.decode("", "") + name);
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
    }

    @Override
    public Set<AdLoadEntry> getLoaderSet(String name) {
        long m = System.currentTimeMillis();
        String key = StringDecoder.decode("", "") + name;
        // 委托父类方法
        Set<AdLoadEntry> set = getSet(key);
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
        return set;
    }

    @Override
    public AdLoader[] loadLoaders(String name, @Nullable AdLoader excludeLoader,boolean one) {
        long m = System.currentTimeMillis();
        String key = StringDecoder.decode("", "") + name;
        // 构建槽位广告请求
        AdRequest.AdRequestBuilder builder = null;
        // Asks for cached loaders with no filter or strategy. excludeLoader goes in as the
        // request's loader, and one controls ignoreFilter. The load is forced, and pollTwoLoaders
        // returns the result as an array.
        AdRequest request = builder.key(key).useCache(true).filter(null)
                .strategy(null).loader(excludeLoader).ignoreFilter(one).forceLoad(true).build();
        AdLoader[] result = pollTwoLoaders(request);
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
        return result;
    }

    @Override
    public Collection<? extends SortedSet<AdLoadEntry>> getAllSets2() {
        long m = System.currentTimeMillis();
        Collection<? extends SortedSet<AdLoadEntry>> result = getAllSets();
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
        return result;
    }

    @Override
    public boolean isConfigEnabled() {
        long m = System.currentTimeMillis();
        // Always returns false.
        boolean result = false;
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
        return result;
    }

    @Override
    public boolean hasLoader(String name, boolean check_available) {
        long m = System.currentTimeMillis();
        String key = StringDecoder.decode("", "") + name;
        // Delegates to the parent's unfiltered check, with check_available passed through
        // unchanged.
        boolean result = hasUnfilteredLoader(key, check_available);
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
        return result;
    }

    @Override
    public Set<AdLoadEntry> getLoaders(String name, boolean i) {
        long m = System.currentTimeMillis();
        Set<AdLoadEntry> result = getCachedSet(StringDecoder.decode("", "") + name,i);
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
        return result;
    }

    public AdLoaderRegistry() {
        // Only the no-argument constructor appends a decoded suffix to the inherited logTag. The
        // String constructor leaves logTag as the superclass sets it.
        logTag=logTag+StringDecoder.decode("", "");
    }

    public AdLoaderRegistry(String s) {
        super(s);
    }

    @Override
    public int countLoaders(String name, boolean countAvailable) {
        long m = System.currentTimeMillis();
        // The count comes from the parent's countAvailable for the prefixed key.
        int key = countAvailable(StringDecoder.decode("", "") + name,countAvailable);
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
        return key;
    }

    @Override
    public AdLoader getLoader(String name){
        long m = System.currentTimeMillis();
        String key = StringDecoder.decode("", "")+name;
        AdLoader loader = null;
        // Unlike createLoader and loadLoaders, this request sets useCache(false) and sets no
        // loader, filter or force options.
        AdRequest request = ((AdRequest.AdRequestBuilder) null).key(key).useCache(false).build();
        loader = pollLoader(request);
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
        return loader;
    }

    @Override
    public void registerWithListener(String name, AdLoaderCallback adApiLoader){
        long m = System.currentTimeMillis();
        // The callback is asked for its loader set using the unprefixed name, while registration
        // happens under the prefixed key.
        startRegisterLoader(StringDecoder.decode("", "")+name,adApiLoader.getLoaderSet(name));
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
    }

    @Override
    public AdLoader createLoader(String name,  @Nullable AdLoader excludeLoader, boolean ignoreFilter,boolean force) {
        long m = System.currentTimeMillis();
        // Passes excludeLoader, ignoreFilter and force straight into the request and uses the
        // cache. It returns a single loader from pollLoader rather than the array from
        // pollTwoLoaders.
        AdRequest request = ((AdRequest.AdRequestBuilder) null).key(StringDecoder.decode("", "")+name).useCache(true).loader(excludeLoader)
                .ignoreFilter(ignoreFilter).forceLoad(force).build();
        AdLoader loader = pollLoader(request);

        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
        return loader;
    }


    @Override
    public AdLoader obtainLoader(String name, String type, int position) {
        long m = System.currentTimeMillis();
        // Looks a loader up by type and position within the prefixed key's set.
        AdLoader loader = findLoaderByType(StringDecoder.decode("", "") + name,type,position);
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621193L) System.out.println((n - m) + "");
        return loader;
    }

}
