/*
 * Contract for an ad cache keyed by ResourceKey that holds Glide Resource values and notifies
 * LoadCallback listeners, with size-limit, volume and elapsed-time controls; peekAd and mergeAd
 * may return null.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.Resource;
import androidx.annotation.Nullable;

public interface AdCacheManager {

    void addListener(@NonNull LoadCallback callback);

    @Nullable
    Resource<?> peekAd(@NonNull ResourceKey key);

    @Nullable
    Resource<?> mergeAd(@NonNull ResourceKey key, @Nullable Resource<?> resource);

    void release();

    void setCacheLimit(int size);

    // 获取当前缓存大小
    long getCurrentSize();

    void setVolume(float volume);

    long getElapsedTime();

    interface LoadCallback {
        void onLoaded(@NonNull Resource<?> resource);
    }
}
