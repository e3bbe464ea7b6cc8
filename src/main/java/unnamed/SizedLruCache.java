/*
 * Size-bounded cache that evicts least recently used entries once the summed entry sizes exceed a
 * limit. A LinkedHashMap in access order keeps the least recently used entry first. put adds the
 * entry's size to currentSize, then trims from the front until the total fits effectiveMaxSize,
 * calling onItemEvicted for each dropped value. Subclasses override getSize and onItemEvicted, and
 * the methods that touch the map synchronize on the instance.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizedLruCache<T, Y> {
    /**
     * accessOrder true makes get and put move the key to the end, so iteration starts at the least
     * recently used entry.
     */
    public final Map<T, Entry<Y>> cache = new LinkedHashMap<T, Entry<Y>>(100, 0.75F, true);
    public final long maxSize;
    /**
     * maxSize scaled by setSizeMultiplier: maxSize 100 with multiplier 0.5 gives 50 and trims at
     * once.
     */
    public long effectiveMaxSize;
    public long currentSize;

    public SizedLruCache(long size) {
        this.maxSize = size;
        this.effectiveMaxSize = size;
    }

    public synchronized void setSizeMultiplier(float multiplier) {
        if (multiplier < 0.0F) {
            throw new IllegalArgumentException("Multiplier must be >= 0");
        } else {
            this.effectiveMaxSize = Math.round((float) this.maxSize * multiplier);
            this.evict();
        }
    }

    /**
     * By default each item counts as 1, so the limit is an entry count unless a subclass overrides
     * this.
     */
    public int getSize(@Nullable Y item) {
        return 1;
    }

    public void onItemEvicted(@NonNull T key, @Nullable Y item) {
    }

    public synchronized int size() {
        return this.cache.size();
    }

    /**
     * Trimming to 0 drops every entry; trimToSize takes the lock itself.
     */
    public void clearMemory() {
        this.trimToSize(0L);
    }

    public synchronized long getCurrentSize() {
        return this.currentSize;
    }

    public synchronized long getMaxSize() {
        return this.effectiveMaxSize;
    }

    public synchronized boolean contains(@NonNull T key) {
        return this.cache.containsKey(key);
    }

    @Nullable
    public synchronized Y get(@NonNull T key) {
        Entry<Y> entry = this.cache.get(key);
        return entry != null ? entry.value : null;
    }

    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y value) {
        int itemSize = this.getSize(value);
        // An item as large as the whole limit is not stored. It is reported as evicted, and any
        // existing entry for the key stays. With a limit of 10, an item of size 10 is rejected.
        if ((long) itemSize >= this.effectiveMaxSize) {
            this.onItemEvicted(key, value);
            return null;
        } else {
            // A null value adds no size and maps the key to no entry, so get returns null for it.
            if (value != null) {
                this.currentSize += (long) itemSize;
            }

            Entry<Y> old = this.cache.put(key, value == null ? null : new Entry<>(value, itemSize));
            if (old != null) {
                this.currentSize -= (long) old.size;
                // The old size is always subtracted, but onItemEvicted fires only when the
                // replaced value differs by equals.
                if (!old.value.equals(value)) {
                    this.onItemEvicted(key, old.value);
                }
            }

            this.evict();
            return old != null ? old.value : null;
        }
    }

    @Nullable
    public synchronized Y remove(@NonNull T key) {
        Entry<Y> entry = this.cache.remove(key);
        if (entry == null) {
            return null;
        } else {
            this.currentSize -= (long) entry.size;
            return entry.value;
        }
    }

    public final void evict() {
        this.trimToSize(this.effectiveMaxSize);
    }

    public synchronized void trimToSize(long size) {

        // Each pass removes the first, least recently used entry. With a limit of 3, a fourth
        // size-1 item drops the oldest one.
        while (this.currentSize > size) {
            Iterator<Map.Entry<T, Entry<Y>>> iterator = this.cache.entrySet().iterator();
            Map.Entry<T, Entry<Y>> last = iterator.next();
            Entry<Y> toRemove = last.getValue();
            this.currentSize -= (long) toRemove.size;
            T key = last.getKey();
            iterator.remove();
            this.onItemEvicted(key, toRemove.value);
        }

    }

    public static final class Entry<Y> {
        public final Y value;
        public final int size;

        public Entry(Y value, int size) {
            this.value = value;
            this.size = size;
        }
    }
}
