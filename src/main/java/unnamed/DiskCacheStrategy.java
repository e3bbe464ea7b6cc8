package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

/**
 * Various caching strategies that Glide can use.
 * <p>
 * Glide缓存策略
 */
public abstract class DiskCacheStrategy {
    /**
     * Caches remote data, and resources that were not loaded from a resource or memory cache.
     * <p>
     * 将原始数据和处理后的数据都缓存
     */
    public static final DiskCacheStrategy ALL = new DiskCacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCacheable(boolean isFromImageDecoder, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean decodeCachedResource() {
            return true;
        }

        @Override
        public boolean decodeCachedData() {
            return true;
        }
    };

    /**
     * Saves no data to cache.
     * 什么都不存
     */
    public static final DiskCacheStrategy NONE = new DiskCacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean isResourceCacheable(boolean isFromImageDecoder, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
        }

        @Override
        public boolean decodeCachedResource() {
            return false;
        }

        @Override
        public boolean decodeCachedData() {
            return false;
        }
    };

    /**
     * Caches only retrieved data, no resources.
     * <p>
     * 只缓存原始数据
     */
    public static final DiskCacheStrategy DATA = new DiskCacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean isResourceCacheable(boolean isFromImageDecoder, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
        }

        @Override
        public boolean decodeCachedResource() {
            return false;
        }

        @Override
        public boolean decodeCachedData() {
            return true;
        }
    };

    /**
     * Keeps only resource data in the disk cache.
     * <p>
     * 只缓存处理后的数据
     */
    public static final DiskCacheStrategy RESOURCE = new DiskCacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean isResourceCacheable(boolean isFromImageDecoder, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean decodeCachedResource() {
            return true;
        }

        @Override
        public boolean decodeCachedData() {
            return false;
        }
    };

    /**
     * Caches remote data, and transformed resources loaded locally or from the data disk cache.
     * <p>
     * 只有从远程加载的原始图才会缓存原始数据，本地的图片只缓存变换后的图片
     */
    public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCacheable(boolean isFromImageDecoder, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return ((isFromImageDecoder && dataSource == DataSource.DATA_DISK_CACHE)
                    || dataSource == DataSource.LOCAL)
                    && encodeStrategy == EncodeStrategy.TRANSFORMED;
        }

        @Override
        public boolean decodeCachedResource() {
            return true;
        }

        @Override
        public boolean decodeCachedData() {
            return true;
        }
    };

    /**
     * Returns {@code true} if this request should cache modified resources on disk.
     */
    public abstract boolean isResourceCacheable(boolean isFromImageDecoder, DataSource dataSource, EncodeStrategy encodeStrategy);

    /**
     * Returns {@code true} if this request should cache retrieved data on disk.
     */
    public abstract boolean isDataCacheable(DataSource dataSource);

    /**
     * Returns {@code true} if this request should attempt to decode modified resources cached on
     * disk.
     */
    public abstract boolean decodeCachedResource();

    /**
     * Returns {@code true} if this request should attempt to decode retrieved data cached on
     * disk.
     */
    public abstract boolean decodeCachedData();
}
