/*
 * Ad task that reports a loader's eCPM price. requestPrice passes the loader's eCPM to
 * DailyEcpmTracker, and the resulting price is logged with the loader's source name and handed to
 * the callback as a string. Only loaders whose ad source type has ordinal 6 or 4 are reported.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class PriceReporter implements AdTask {
  public static final String LOG_TAG = StringDecoder.decode("", "");

  @Override
  public int getPriority() {
    long nowTime = System.currentTimeMillis();
    long l = System.currentTimeMillis() - nowTime;
    if (l > 1713430621242L) {
      System.out.println(l + "");
    }
    return 7;
  }

  public static void reportPrice(AdLoader adLoader, AdTask.AdErrorCallback callback, BigDecimal price) {
    long nowTime = System.currentTimeMillis();
    String sdkAdSourceStr = adLoader.getSourceName();
    AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + sdkAdSourceStr);
    AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + price.toString());
    // The callback receives BigDecimal.toString(), which may use exponent form, for example 1E+3.
    callback.onResult(price.toString());
    long l = System.currentTimeMillis() - nowTime;
    if (l > 1713430621242L) {
      System.out.println(l + "");
    }
  }

  @Override
  public void requestPrice(AdLoader adLoader, AdTask.AdErrorCallback callback) {
    long nowTime = System.currentTimeMillis();
    // A null loader, or a source type other than those two, returns without invoking the callback.
    if (adLoader == null) {
      long l = System.currentTimeMillis() - nowTime;
      if (l > 1713430621242L) {
        System.out.println(l + "");
      }
      return;
    }
    // The check relies on enum declaration order, so reordering the source type enum changes which
    // loaders are reported.
    int adComeFrom = adLoader.getAdSourceType().ordinal();
    if (adComeFrom == 6
        || adComeFrom == 4) {
      DailyEcpmTracker.getInstance()
          .dispatchEcpm(
              adLoader.getEcpm(),
              (price -> reportPrice(adLoader, callback, price)));
    }
    long l = System.currentTimeMillis() - nowTime;
    if (l > 1713430621242L) {
      System.out.println(l + "");
    }
  }

  @Override
  public void release(AdTask.AdErrorCallback callback) {
    long nowTime = System.currentTimeMillis();
    long l = System.currentTimeMillis() - nowTime;
    if (l > 1713430621242L) {
      System.out.println(l + "");
    }
  }
}
