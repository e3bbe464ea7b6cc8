/*
 * Implements AdCacheManager without keeping anything. Peeks return null, the size and elapsed time
 * are zero, and the limit, release and volume calls do nothing. The one effect is in mergeAd,
 * which hands each non-null incoming resource to the registered listener.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.Resource;
import androidx.annotation.Nullable;

/**
 * 不做缓存的实现
 */
public class MemoryLoaderCache implements AdCacheManager {
    public LoadCallback listener;

    @Nullable
    @Override
    public Resource<?> mergeAd(@NonNull ResourceKey key, @Nullable Resource<?> incoming) {
        if (incoming != null) {
            // addListener must be called before a non-null resource arrives, because listener is
            // used here without a null check.
            listener.onLoaded(incoming);
        }
        // Always returns null, whether or not a resource came in, since nothing is merged or kept.
        return null;
    }

    @Nullable
    @Override
    public Resource<?> peekAd(@NonNull ResourceKey key) {
        return null;
    }

    @Override
    public long getCurrentSize() {
        return 0;
    }

    @Override
    public void setCacheLimit(int limitCount) {
    }

    @Override
    public void addListener(@NonNull LoadCallback listener) {
        // Only one listener is held; each call replaces the one before it.
        this.listener = listener;
    }

    @Override
    public void release() {
    }

    @Override
    public void setVolume(float volume) {
    }

    @Override
    public long getElapsedTime() {
        return 0;
    }
}
