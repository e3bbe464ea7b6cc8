// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: reads and fills disk-cache entries (one file each).
package com.kwad.sdk.core.diskcache.cache;

import com.kwad.sdk.core.diskcache.journal.DiskLruCache;
import com.kwad.sdk.core.network.http.ProxyDownloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class DiskCacheHelper {
    private DiskCacheHelper() {
    }

    /** The file of the entry, or null when there is none. */
    public static File getFile(DiskLruCache cache, String key) {
        try {
            com.bumptech.glide.disklrucache.DiskLruCache.Value value = cache.get(key);
            return value != null ? value.getFile(0) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Downloads url into the entry of key; the entry is kept only when the whole body arrived. */
    public static boolean download(DiskLruCache cache, String url, String key, ProxyDownloader.DownloadResult result) {
        com.bumptech.glide.disklrucache.DiskLruCache.Editor editor = null;
        try {
            editor = cache.edit(key);
            if (editor == null) {
                return false;
            }
            boolean ok;
            try (OutputStream out = new FileOutputStream(editor.getFile(0))) {
                ok = ProxyDownloader.downloadViaProxy(url, out, result, -1L, null);
            }
            if (ok) {
                editor.commit();
            } else {
                editor.abort();
            }
            return ok;
        } catch (IOException e) {
            if (editor != null) {
                editor.abortUnlessCommitted();
            }
            return false;
        }
    }

    /** Marks the entry of url as recently used. */
    public static void markCached(DiskLruCache cache, String url, String key) {
        getFile(cache, key);
    }
}
