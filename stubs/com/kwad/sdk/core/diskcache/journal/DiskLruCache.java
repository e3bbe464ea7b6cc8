// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its journaled LRU disk cache, here Glide's DiskLruCache (Maven Central) under the SDK's name.
package com.kwad.sdk.core.diskcache.journal;

import java.io.File;
import java.io.IOException;

public final class DiskLruCache {
    private final com.bumptech.glide.disklrucache.DiskLruCache cache;

    private DiskLruCache(com.bumptech.glide.disklrucache.DiskLruCache cache) {
        this.cache = cache;
    }

    public static DiskLruCache open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        return new DiskLruCache(com.bumptech.glide.disklrucache.DiskLruCache.open(directory, appVersion, valueCount, maxSize));
    }

    public com.bumptech.glide.disklrucache.DiskLruCache.Value get(String key) throws IOException {
        return cache.get(key);
    }

    public com.bumptech.glide.disklrucache.DiskLruCache.Editor edit(String key) throws IOException {
        return cache.edit(key);
    }

    public boolean remove(String key) throws IOException {
        return cache.remove(key);
    }

    public void delete() throws IOException {
        cache.delete();
    }
}
