/*
 * Caches values of type B keyed by a model plus a width and height, backed by a size-bounded LRU
 * cache. Keys come from a shared pool of CacheKey objects. put hands a pooled key to the cache,
 * get borrows one only for the lookup, and an eviction returns the stored key to the pool.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Queue;
import com.bumptech.glide.util.Util;

public class ModelCache<A, B> {
  public static final int DEFAULT_SIZE = 250;
  public final SizedLruCache<CacheKey<A>, B> cache;

  public ModelCache() {
      // Uses the same value as DEFAULT_SIZE.
      this(250L);
  }

  public ModelCache(long size) {
      this.cache = new SizedLruCache<CacheKey<A>, B>(size) {
          @Override
          public void onItemEvicted(@NonNull CacheKey<A> key, @Nullable B item) {
              // Returning the evicted key to the pool lets a later obtain reuse it.
              key.recycle();
          }
      };
  }

  public void put(A model, int width, int height, B value) {
      CacheKey<A> key = CacheKey.obtain(model, width, height);
      this.cache.put(key, value);
  }

  @Nullable
  public B get(A model, int width, int height) {
      CacheKey<A> key = CacheKey.obtain(model, width, height);
      B result = this.cache.get(key);
      // The lookup key is recycled right after get, so the caller never keeps it.
      key.recycle();
      return result;
  }

  public void clear() {
      this.cache.clearMemory();
  }

  @VisibleForTesting
  public static final class CacheKey<A> {
      /**
       * Shared pool of spare keys, guarded by synchronizing on the queue itself in obtain and
       * recycle.
       */
      public static final Queue<CacheKey<?>> KEY_QUEUE = Util.createQueue(0);
      public int height;
      public A model;
      public int width;

      public static <A> CacheKey<A> obtain(A model, int width, int height) {
          CacheKey<A> cacheKey;
          synchronized(KEY_QUEUE) {
              cacheKey = (CacheKey<A>) CacheKey.KEY_QUEUE.poll();
          }
          // When the pool is empty, a fresh key is allocated.
          if(cacheKey == null) {
              cacheKey = new CacheKey<>();
          }
          cacheKey.init(model, width, height);
          return cacheKey;
      }

      public final void init(A model, int width, int height) {
          this.model = model;
          this.width = width;
          this.height = height;
      }

      public void recycle() {
          synchronized(CacheKey.KEY_QUEUE) {
              CacheKey.KEY_QUEUE.offer(this);
          }
      }

      @Override
      public boolean equals(Object obj) {
          boolean z = false;
          if(obj instanceof CacheKey) {
              CacheKey<?> cacheKey;
              cacheKey = (CacheKey<?>) obj;
              // model must be non-null, because both equals and hashCode call its methods.
              if(this.width == cacheKey.width && this.height == cacheKey.height && this.model.equals(cacheKey.model)) {
                  z = true;
              }
          }
          return z;
      }

      @Override
      public int hashCode() {
          // Example: height 2, width 3 and a model hash of 5 give ((31 * 2 + 3) * 31) + 5 = 65 *
          // 31 + 5 = 2020.
          return (((31 * this.height) + this.width) * 31) + this.model.hashCode();
      }
  }
}
