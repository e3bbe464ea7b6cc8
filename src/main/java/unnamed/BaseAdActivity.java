/*
 * Gives AdActivity implementations the AdConfigService by looking it up in ServiceLocator on every
 * call, with no caching here; the lookup time is printed only above a fixed constant.
 */
package unnamed;

import java.io.PrintStream;

public abstract class BaseAdActivity implements AdActivity {
   public AdConfigService getService() {
      long start = System.currentTimeMillis();
      AdConfigService service = ServiceLocator.get(AdConfigService.class);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1713430624943L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(elapsed).append("ms)").toString());
      }

      return service;
   }
}
