/*
 * Static helpers for converting dp to pixels, wrap-around index arithmetic and error logging that
 * is switched on or off through one shared static flag.
 */
package unnamed;

import android.content.res.Resources;
import android.util.Log;

public class BannerUtils {
  public static final String TAG = "BVP";
  public static boolean debug = false;

  // Largest multiple of n that does not exceed 500.
  public static int floorToDivisor(int n) {
    return 500 - 500 % n;
  }

  public static int dpToPx(float dp) {
    return (int) (
      dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
  }
  
  public static void setEnabled(boolean value) {
    debug = value;
  }

  public static boolean isEnabled() {
    return debug;
  }

  public static void logError(String tag, String msg) {
    if (isEnabled()) {
      Log.e(tag, msg);
    }
  }

  public static void logErrorWithTag(String msg) {
    if (isEnabled()) {
      logError(TAG, msg);
    }
  }

  /**
   * Adding n first wraps one step below zero, e.g. mod(-1, 5) = 4; a zero divisor returns 0
   * instead of throwing.
   */
  public static int mod(int a, int n) {
    if (n == 0) {
      return 0;
    }
    return (a + n) % n;
  }
}
