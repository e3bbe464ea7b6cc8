/*
 * Opens one DiskLruCache in the app's cache directory, with a size limit of 209715200 bytes (200
 * MiB), and routes all reads and writes through it. Each public method first calls isUnavailable,
 * which tries to open the cache if it is still closed. It then hashes the URL or caller key with
 * CacheKeyGenerator and hands the work to DiskCacheHelper or the cache. A download counts as
 * cached only when a file can then be found under its key.
 */
package com.kwad.sdk.core.diskcache.cache;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.diskcache.journal.DiskLruCache;
import com.kwad.sdk.core.network.http.ProxyDownloader.DownloadResult;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.utils.ParamChecker;
import com.kwad.sdk.utils.CacheDirUtils;

import java.io.File;
import java.io.IOException;

import unnamed.StringDecoder;

/**
 * 磁盘缓存的入口类。
 */
public final class DiskCacheManager {

    /**
     * Stays null until init opens the cache, and delete sets it back to null so the next call
     * reopens it.
     */
    private DiskLruCache diskCache;

    /**
     * The holder class is loaded on the first getInstance call, and the JVM then builds INSTANCE
     * exactly once, even with several threads.
     */
    public static final class Holder {
        public static final DiskCacheManager INSTANCE =
                new DiskCacheManager();
    }

    public static DiskCacheManager getInstance() {
        return Holder.INSTANCE;
    }

    private DiskCacheManager() {
    }

    /**
     * Calls init on every check, so an earlier failed open is retried. Returns true when there is
     * still no cache, for example after a null context or an exception from open.
     */
    private boolean isUnavailable() {
        init(ServiceProvider.get(ContextService.class).getContext());
        return diskCache == null;
    }

    /**
     * 根据 url 查找缓存文件
     */
    @Nullable
    public File getCachedFile(final String url) {
        if (isUnavailable() || TextUtils.isEmpty(url)) {
            return null;
        }
        // The URL is hashed, so the same URL always maps to the same entry.
        return getFileByKey(CacheKeyGenerator.generate(url));
    }

    /**
     * 根据 key 查找缓存文件
     */
    @Nullable
    private File getFileByKey(final String key) {
        if (isUnavailable() || TextUtils.isEmpty(key)) {
            return null;
        }
        return DiskCacheHelper.getFile(diskCache, key);
    }

    /**
     * 缓存 url 对应的内容
     */
    public boolean cacheUrl(final String url, final DownloadResult result) {
        if (isUnavailable() || TextUtils.isEmpty(url)) {
            return false;
        }
        String key = CacheKeyGenerator.generate(url);

        // A true result alone is not enough: the file is looked up again and must exist on disk.
        boolean success = DiskCacheHelper.download(diskCache, url, key, result);
        if (success) {
            // 验证保存的完整性
            File cacheFile = getFileByKey(key);
            if (cacheFile != null && cacheFile.exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 缓存 url 对应的内容，存放到指定 key 的 cache
     */
    public boolean cacheUrlWithKey(final String url, @NonNull final String key, final DownloadResult result) {
        if (isUnavailable() || TextUtils.isEmpty(url)) {
            return false;
        }
        // The caller's key is hashed instead of the URL, so different URLs passed with the same
        // key share one entry.
        String keyEncrypt = CacheKeyGenerator.generate(key);
        boolean success = DiskCacheHelper.download(diskCache, url, keyEncrypt, result);
        if (success) {
            // 验证保存的完整性
            File cacheFile = getFileByKey(keyEncrypt);
            if (cacheFile != null && cacheFile.exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Synchronized so two threads cannot both open the cache. The arguments are app version 1 and
     * one value per entry. Any error is swallowed, which leaves diskCache null.
     */
    private synchronized void init(Context context) {
        if (diskCache == null && context != null) {
            try {
                diskCache = DiskLruCache.open(
                        CacheDirUtils.getCacheDir(context),
                        1, 1, 209715200L);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * 清除缓存
     */
    public void delete() {
        if (isUnavailable()) {
            return;
        }
        try {
            diskCache.delete();
        } catch (IOException ignored) {
        }
        // Nulling the field makes the next call reopen a fresh cache in the same directory.
        diskCache = null;
    }


    public void markCached(final String url) {
        if (isUnavailable() || TextUtils.isEmpty(url)) {
            return;
        }
        String key = CacheKeyGenerator.generate(url);
        DiskCacheHelper.markCached(diskCache, url, key);
    }


    public boolean remove(final String url) {
        if (isUnavailable()) {
            return false;
        }
        try {
            ParamChecker.checkParam(url, StringDecoder.decode("", ""));
            // Returns whether an entry under the hashed key was removed; an IOException gives
            // false.
            return diskCache.remove(CacheKeyGenerator.generate(url));
        } catch (IOException e) {
            return false;
        }

    }
}
