/*
 * Holds one shared LRU cache of LottieComposition objects keyed by string, sized for 20 entries; a
 * null key is skipped on put and yields null on get.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

import com.airbnb.lottie.LottieComposition;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TemplateCache {
    public static final TemplateCache INSTANCE = new TemplateCache();
    public final LruCache<String, LottieComposition> cache = new LruCache<>(20);

    @VisibleForTesting
    public TemplateCache() {
    }

    public static TemplateCache getInstance() {
        return INSTANCE;
    }

    /**
     * Null keys are dropped here because androidx LruCache rejects them with a
     * NullPointerException.
     */
    public void put(@Nullable String str, LottieComposition eventPayload) {
        if (str != null) {
            this.cache.put(str, eventPayload);
        }
    }

    @Nullable
    public LottieComposition get(@Nullable String str) {
        if (str != null) {
            return this.cache.get(str);
        }
        return null;
    }

    public void clear() {
        this.cache.evictAll();
    }

    /**
     * Shrinking below the current entry count evicts the least recently used entries.
     */
    public void resize(int i) {
        this.cache.resize(i);
    }
}
