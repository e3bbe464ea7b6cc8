/*
 * Reuses objects: acquire takes a pooled item or calls create when the queue is empty, and release
 * keeps an item only while fewer than 20 are held, dropping the rest.
 */
package unnamed;

import java.util.Queue;

import com.bumptech.glide.util.Util;

public abstract class ObjectPool<T extends Poolable> {
   public static final int MAX_SIZE = 20;
   public final Queue<T> pool = Util.createQueue(20);

   public T acquire() {
      T item = this.pool.poll();
      if (item == null) {
         item = this.create();
      }

      return item;
   }

   public void release(T item) {
      if (this.pool.size() < 20) {
         this.pool.offer(item);
      }

   }

   public abstract T create();
}
