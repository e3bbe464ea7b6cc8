/*
 * Keeps one process-wide map from string keys to AdSourceIDConfig entries, loaded from
 * AdPositionCache. init creates the single instance if needed and replaces its map on every call.
 * reload is init with a null context, and reset empties the current map before reloading.
 * getInstance throws IllegalStateException until init or reload has run, so one of them must come
 * first. Each method times itself and prints the elapsed milliseconds to standard output only when
 * they exceed a fixed constant.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class AdSourceConfigManager {
   public static final String TAG = StringDecoder.decode("", "");
   /**
    * Set only by init and null until then; getInstance checks this field and never creates the
    * instance itself.
    */
   public static AdSourceConfigManager instance;
   /**
    * Replaced wholesale by init instead of merged into. getConfigs and getConfig treat a null map
    * as empty.
    */
   public Map<String, AdSourceIDConfig> configs = new HashMap<>();

   /**
    * Fails fast with an exception rather than returning null when init has not run, so callers
    * never see a half-made manager.
    */
   public static AdSourceConfigManager getInstance() {
      long start = System.currentTimeMillis();
      if (instance == null) {
         IllegalStateException exception = new IllegalStateException(StringDecoder.decode("", ""));
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1713430621152L) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            out.println(builder.append(elapsed).append("").toString());
         }

         throw exception;
      } else {
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1713430621152L) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            out.println(builder.append(elapsed).append("").toString());
         }

         return instance;
      }
   }

   /**
    * The context argument is never read, which is why reload can pass null. The loaded map is
    * logged through its toString after loading.
    */
   @Deprecated
   public static void init(Context context) {
      long start = System.currentTimeMillis();
      if (instance == null) {
         instance = new AdSourceConfigManager();
      }

      // Keys missing from the new load vanish, because the whole map reference is swapped rather
      // than updated.
      instance.configs = AdPositionCache.loadAdSourceConfigs();
      String tag = TAG;
      StringBuilder message = new StringBuilder();
      AdLogger.info(tag, message.append(StringDecoder.decode("", "")).append(instance.configs.toString()).toString());
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430621152L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("").toString());
      }

   }

   public static void reload() {
      long start = System.currentTimeMillis();
      // The null context is harmless because init never reads it. If no instance exists yet, this
      // call creates one.
      init((Context)null);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430621152L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("").toString());
      }

   }

   /**
    * getConfigs hands out the live map, so clearing it also empties the map seen by any caller
    * still holding an earlier result. If instance is null, the clear is skipped and reload creates
    * the instance.
    */
   public static void reset() {
      long start = System.currentTimeMillis();
      if (instance != null) {
         instance.configs.clear();
      }

      reload();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430621152L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("").toString());
      }

   }

   /**
    * Returns the stored map itself, not a copy, so a caller's edits change later getConfig
    * results. A null map yields a fresh empty HashMap that is not stored back.
    */
   public Map<String, AdSourceIDConfig> getConfigs() {
      long start = System.currentTimeMillis();
      Map<String, AdSourceIDConfig> current = this.configs;
      if (current == null) {
         HashMap<String, AdSourceIDConfig> empty = new HashMap<>();
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1713430621152L) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            out.println(builder.append(elapsed).append("").toString());
         }

         return empty;
      } else {
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1713430621152L) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            out.println(builder.append(elapsed).append("").toString());
         }

         return current;
      }
   }

   /**
    * Returns null in three cases: no map is loaded, the key is absent, or the key is present but
    * mapped to null. Callers cannot tell these apart.
    */
   public AdSourceIDConfig getConfig(String key) {
      long start = System.currentTimeMillis();
      Map<String, AdSourceIDConfig> current = this.configs;
      if (current == null) {
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1713430621152L) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            out.println(builder.append(elapsed).append("").toString());
         }

         return null;
      } else if (!this.configs.containsKey(key)) {
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1713430621152L) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            out.println(builder.append(elapsed).append("").toString());
         }

         return null;
      } else {
         AdSourceIDConfig config = this.configs.get(key);
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1713430621152L) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            out.println(builder.append(elapsed).append("").toString());
         }

         return config;
      }
   }
}
