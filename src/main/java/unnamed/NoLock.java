/*
 * A SimpleLock whose lock and unlock do nothing, shared through the single INSTANCE built in the
 * static initializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 什么都不做
 */
public final class NoLock implements kotlin.reflect.jvm.internal.impl.storage.SimpleLock {
   @NotNull
   public static final NoLock INSTANCE;

   public void lock() {
   }

   public void unlock() {
   }

   static {
      NoLock instance = new NoLock();
      INSTANCE = instance;
   }
}
