/*
 * Drives an AdChainManager's loading as an AdLoadStrategy, reading and writing the manager's
 * public fields directly instead of keeping its own state. start closes the request once and
 * schedules bidding, and toRunnable wraps loadAd so a caller can run it later. reset clears done
 * and reschedules, using bidding or plain loading depending on verboseLog. cancel clears the chain
 * and then resets. tryCancel stops the next chain or marks the manager, and reports whether
 * anything remains. onTick only times itself.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.io.PrintStream;

public class ManualAdLoadController implements AdLoadStrategy {
   /**
    * All state this controller acts on lives in this manager; every method reads or changes its
    * fields.
    */
   public final AdChainManager request;

   public ManualAdLoadController(AdChainManager request) {
      this.request = request;
   }

   @Override
   public void start() {
      long start = System.currentTimeMillis();
      // Setting isClosed before scheduling makes start act at most once until isClosed is cleared
      // elsewhere. start also does nothing when isAllBidded already reports true.
      if (!this.request.isClosed && !this.request.isAllBidded()) {
         this.request.isClosed = true;
         AdLogger.info(this.request.logTag, this.request.logPrefix + StringDecoder.decode("", ""));
         this.request.scheduleBidding();
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430621180L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("").toString());
      }

   }

   @Override
   public Runnable toRunnable() {
      long start = System.currentTimeMillis();
      // The lambda captures this, so loadAd reads the manager's state at the moment the Runnable
      // runs, not when it was created.
      Runnable runnable = () -> {
         this.loadAd();
      };
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430621180L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("").toString());
      }

      return runnable;
   }

   @Override
   public void cancel() {
      long start = System.currentTimeMillis();
      // The chain is cleared first, so the scheduling inside reset happens after the clear, with
      // done already false.
      this.request.clearChain(true);
      this.reset();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430621180L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("").toString());
      }

   }

   @Override
   public boolean tryCancel() {
      long start = System.currentTimeMillis();
      AbstractAdChain chain;
      // With a next chain present, only that chain is stopped. Without one, noFallback and
      // hasRequest are set on the manager instead.
      if (this.request.nextManager != null) {
         chain = this.request.nextManager;
         chain.stopLoading();
      } else {
         this.request.noFallback = true;
         this.request.hasRequest = true;
      }

      // Returns false after a reset when the manager reports empty. Otherwise it returns true and
      // skips the reset.
      if (this.request.isEmpty()) {
         this.reset();
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1713430621180L) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            out.println(builder.append(elapsed).append("").toString());
         }

         return false;
      } else {
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1713430621180L) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            out.println(builder.append(elapsed).append("").toString());
         }

         return true;
      }
   }

   private void loadAd() {
      long start = System.currentTimeMillis();
      AdChainManager manager = this.request;
      // isBidMode is set before the branch, so both paths below run with it true.
      manager.isBidMode = true;
      boolean hasLoader = true;
      AdLogger.debug(manager.logTag, this.request.logPrefix + StringDecoder.decode("", "") + this.request.timeoutMillis, this.request.hasPending);
      // verboseLog picks the path, the same way it does in reset. When set, done records whether
      // findBestBiddingLoader returned a loader, and bidding is scheduled. Otherwise done comes
      // from hasEligibleLoader, and a plain load is scheduled. Example: with verboseLog true and
      // no bidding loader, done becomes false, yet scheduleBidding still runs.
      if (this.request.verboseLog) {
         AdLoader loader = this.request.findBestBiddingLoader();
         manager = this.request;
         if (loader == null) {
            hasLoader = false;
         }

         manager.done = hasLoader;
         this.request.scheduleBidding();
      } else {
         manager = this.request;
         manager.done = manager.hasEligibleLoader();
         this.request.scheduleLoad();
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430621180L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("").toString());
      }

   }

   @Override
   public void reset() {
      long start = System.currentTimeMillis();
      // done is forced to false before rescheduling, whereas loadAd sets it from loader
      // availability.
      this.request.done = false;
      if (this.request.verboseLog) {
         this.request.scheduleBidding();
      } else {
         this.request.scheduleLoad();
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430621180L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("").toString());
      }

   }

   @Override
   public void onTick() {
      long start = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430621180L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("").toString());
      }

   }
}
