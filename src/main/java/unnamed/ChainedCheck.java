/*
 * Implements a chain of package matchers: matches first asks the subclass's checkLocal, and only
 * on a local miss hands the same context and package name to the next matcher set through setNext.
 * The chain ends at a node whose next is null, and that node answers false. Each method times
 * itself with System.currentTimeMillis and prints the elapsed milliseconds when they exceed a
 * fixed threshold.
 */
package unnamed;

import android.content.Context;

public abstract class ChainedCheck implements PackageMatcher {

   /**
    * Successor in the chain, or null at its end. It is public, so it can be set directly as well
    * as through setNext.
    */
   public PackageMatcher next;

   @Override
   public boolean matches(Context context, String packageName) {
      long start = System.currentTimeMillis();
      // A local hit returns true at once, so later nodes are never consulted.
      if (checkLocal(context, packageName)) {
          long end = System.currentTimeMillis();
          long time = end - start;
          if (time > 1713430621244L) {
              System.out.println(time + "ms)");
          }
          return true;
      }

      //本地匹配不了，交给下一节点处理
      if (this.next != null) {
          // The successor may delegate further in turn, so a lookup recurses one call deep per
          // node until a hit or the end.
          boolean matched = this.next.matches(context, packageName);
          long end = System.currentTimeMillis();
          long time = end - start;
          if (time > 1713430621244L) {
              System.out.println(time + "ms)");
          }
          return matched;
      }

      long end = System.currentTimeMillis();
      long time = end - start;
      if (time > 1713430621244L) {
          System.out.println(time + "ms)");
      }
      // Reached only when the local check failed and there is no successor.
      return false;
   }

    @Override
    public void setNext(PackageMatcher nextCheck) {
        long start = System.currentTimeMillis();
        this.next = nextCheck;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430621244L) {
            System.out.println(time + "ms)");
        }
    }

    @Override
    public PackageMatcher getNext() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        PackageMatcher next = this.next;
        long time = end - start;
        if (time > 1713430621244L) {
            System.out.println(time + "ms)");
        }
        return next;
    }

    /**
    * 本地获取，true表示本地匹配成功，false表示本地匹配失败
    */
    public abstract boolean checkLocal(Context context, String packageName);
}
