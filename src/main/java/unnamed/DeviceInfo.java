/*
 * Collects device, network, package and locale facts for callers that pass a Context. Most static
 * methods read one system service or setting and return a fallback such as "", null, 0 or false
 * instead of throwing. Several results are memoised in public static fields (Android ID, IMEI,
 * MAC, install time, tablet flag, location and user agents), so later calls skip the system
 * lookup, and any caller can overwrite or clear those fields. The AdConfigService found through
 * ServiceLocator can switch off the Android ID and IMEI reads and supplies channel data. The
 * user-agent getters return null until initUserAgent's background task or a setter has stored a
 * value.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

/**
 * All state is static and unsynchronised, so concurrent callers can each run a lookup before the
 * first result is cached; the last write wins.
 */
public class DeviceInfo {
  /**
   * Cached MAC from getMacAddress; null means not looked up yet, and a null result is never
   * stored, so a failed shell lookup is retried on the next call.
   */
  public static String cachedMac = null;
  /**
   * Cached IMEI from getImei; null means not yet probed or not readable, while "" is cached for
   * the process once the device runs API 29 or higher.
   */
  public static String cachedImei = null;
  /**
   * Cached Android ID, shared by getAndroidId and getUserAgent; either can fill it, and both
   * return it at once when it is set.
   */
  public static String cachedAndroidId = null;
  /**
   * User agent from WebSettings, filled by the task started in initUserAgent or by
   * setWebUserAgent.
   */
  public static String webUserAgent;
  /**
   * User agent taken from a system property by the same task, or set through setSystemUserAgent.
   */
  public static String systemUserAgent;
  /**
   * Set once isTablet has run, so the screen layout is read a single time per process.
   */
  public static boolean deviceTypeProbed = false;
  /**
   * Set when initUserAgent has queued its task, not when that task finishes.
   */
  public static boolean isUserAgentInited = false;
  /**
   * Cached first-install time; 0 means not loaded, and because a failed lookup also stores 0 it is
   * retried on the next call.
   */
  public static long firstInstallTime = 0;
  /**
   * Memoised answer of isTablet; meaningful only while deviceTypeProbed is true.
   */
  public static boolean isTablet = false;
  /**
   * Cached {longitude, latitude} pair from getLastLocation, longitude first; callers receive this
   * same array, so writing into it changes the cache.
   */
  public static double[] lastKnownLocation;
  public static final boolean DEBUG_LOG_ENABLED = true;

  /**
   * Returns the cached ID if present. Otherwise it returns "" when the config service disables the
   * ID, null when context is null, and else reads the value from Settings.Secure and caches it.
   * The cache is checked before the config flag, so an ID cached before disabling keeps being
   * returned.
   */
  public static String getAndroidId(Context context) {
    long start = System.currentTimeMillis();

    if (cachedAndroidId != null) {
      long duration = System.currentTimeMillis() - start;
      // Elapsed milliseconds are printed only when they exceed this fixed threshold; the same
      // check closes every exit path in the class.
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return cachedAndroidId;
    }

    if (ServiceLocator.get(AdConfigService.class).isAndroidIdDisabled()) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return "";
    }

    if (context == null) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return null;
    }

    // A null read is stored as null, which still fails the cache test above, so the next call
    // reads Settings again.
    String androidId = Settings.Secure.getString(context.getContentResolver(),
        StringDecoder.decode("", ""));
    cachedAndroidId = androidId;

    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return androidId;
  }

  /**
   * Nothing is cached, so every call checks again. When the app targets API 29 or higher, the
   * subscriber ID is not read: a warning is logged and a fixed decoded value is returned. Below
   * that, the ID is read only if the runtime permission is granted; otherwise another decoded
   * value is returned.
   */
  public static String getImsi(Context context) {
    long start = System.currentTimeMillis();
    String imsi;

    // Gated on the app's target SDK rather than the device's OS level, unlike getImei, which tests
    // Build.VERSION.SDK_INT.
    if (context.getApplicationInfo().targetSdkVersion >= 29) {
      AdLogger.warn(StringDecoder.decode("", ""),
          StringDecoder.decode("", ""));
      imsi = StringDecoder.decode("", "");
    } else {
      if (ContextCompat.checkSelfPermission(context,
          StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
        imsi = StringDecoder.decode("", "");
      } else {
        TelephonyManager telephonyManager = (TelephonyManager) context
            .getSystemService(StringDecoder.decode("", ""));
        // getSubscriberId may return null, and that null is passed through to the caller.
        imsi = telephonyManager.getSubscriberId();
      }
    }

    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return imsi;
  }

  /**
   * Any non-null cached value, empty or not, is returned at once and is logged only when
   * non-empty. Otherwise the result is "" on API 29 or higher devices. It is null when the config
   * disables the read or the permission is missing. In the remaining case TelephonyManager
   * supplies it. The final value is stored in cachedImei, so "" sticks for the process while null
   * lets the next call try again.
   */
  @SuppressLint("HardwareIds")
  public static String getImei(Context context) {
    long start = System.currentTimeMillis();
    if (cachedImei != null) {
      if (!TextUtils.isEmpty(cachedImei)) {
        AdLogger.info(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + cachedImei);
      }
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return cachedImei;
    }
    String imei = null;
    AdConfigService adConfigService = ServiceLocator.get(AdConfigService.class);
    if (Build.VERSION.SDK_INT >= 29) {
      AdLogger.warn(StringDecoder.decode("", ""),
          StringDecoder.decode("", ""));
      imei = "";
    } else if (!adConfigService.isImeiDisabled()) {
      if (ContextCompat.checkSelfPermission(context,
          StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
        AdLogger.warn(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
      } else {
        TelephonyManager telephonyManager = (TelephonyManager) context
            .getSystemService(StringDecoder.decode("", ""));
        // TelephonyManager.getImei exists only from API 26, so older devices fall back to
        // getDeviceId.
        if (Build.VERSION.SDK_INT >= 26) {
          imei = telephonyManager.getImei();
        } else {
          imei = telephonyManager.getDeviceId();
        }
        if (imei == null) {
          cachedImei = "";
          AdLogger.warn(StringDecoder.decode("", ""),
              StringDecoder.decode("", ""));
        } else {
          AdLogger.info(StringDecoder.decode("", ""),
              StringDecoder.decode("", "") + imei);
        }
      }
    } else {
      AdLogger.warn(StringDecoder.decode("", ""),
          StringDecoder.decode("", ""));
    }

    cachedImei = imei;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return imei;
  }

  /**
   * True only when an active network exists and reports connected; a null context, a missing
   * ConnectivityManager or any exception gives false.
   */
  public static boolean isNetworkAvailable(Context context) {
    long start = System.currentTimeMillis();
    boolean result = false;
    try {
      if (context != null) {
        final ConnectivityManager mgr = (ConnectivityManager) context
            .getSystemService(StringDecoder.decode("", ""));
        if (mgr != null) {

          NetworkInfo info = mgr.getActiveNetworkInfo();
          result = info != null && info.isConnected();
        }
      }
    } catch (Exception exception) {
      exception.printStackTrace();
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Same checks as isNetworkAvailable, plus the active network must be of the legacy TYPE_WIFI
   * type.
   */
  public static boolean isWifiConnected(Context context) {
    long start = System.currentTimeMillis();
    boolean result = false;
    try {
      if (context != null) {
        final ConnectivityManager mgr = (ConnectivityManager) context
            .getSystemService(StringDecoder.decode("", ""));
        if (mgr != null) {
          NetworkInfo info = mgr.getActiveNetworkInfo();
          // Only the active network is inspected, so a device whose active connection is mobile
          // returns false even if Wi-Fi is associated in the background.
          result = info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Maps the active network to a label. Wi-Fi gets one label. A mobile network is split by subtype
   * into three groups plus a default. Any other type gets a further label. No active network
   * returns "". An exception, including one from a null context, is swallowed and leaves the
   * result at "".
   */
  public static String getNetworkType(Context context) {
    long start = System.currentTimeMillis();
    String result = "";
    try {
      ConnectivityManager connectivityMgr = (ConnectivityManager) context
          .getSystemService(StringDecoder.decode("", ""));
      NetworkInfo networkInfo = connectivityMgr.getActiveNetworkInfo();

      if (networkInfo == null) {
        long duration = System.currentTimeMillis() - start;
        if (duration > 1713430624243L) {
          System.out.println(duration + "");
        }
        return "";
      }

      if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
        result = StringDecoder.decode("", "");
      } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {

        // Example: an HSPA+ link reports NETWORK_TYPE_HSPAP and takes the middle group's label, an
        // LTE link takes its own label, and subtypes not listed here, such as NR, fall to the
        // default label.
        switch (networkInfo.getSubtype()) {

          case TelephonyManager.NETWORK_TYPE_GPRS:
          case TelephonyManager.NETWORK_TYPE_EDGE:
            result = StringDecoder.decode("", "");
            break;

          case TelephonyManager.NETWORK_TYPE_UMTS:
          case TelephonyManager.NETWORK_TYPE_CDMA:
          case TelephonyManager.NETWORK_TYPE_EVDO_0:
          case TelephonyManager.NETWORK_TYPE_EVDO_A:
          case TelephonyManager.NETWORK_TYPE_1xRTT:
          case TelephonyManager.NETWORK_TYPE_HSDPA:
          case TelephonyManager.NETWORK_TYPE_HSUPA:
          case TelephonyManager.NETWORK_TYPE_HSPA:
          case TelephonyManager.NETWORK_TYPE_IDEN:
          case TelephonyManager.NETWORK_TYPE_EVDO_B:
          case TelephonyManager.NETWORK_TYPE_EHRPD:
          case TelephonyManager.NETWORK_TYPE_HSPAP:
          case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
            result = StringDecoder.decode("", "");
            break;

          case TelephonyManager.NETWORK_TYPE_LTE:
            result = StringDecoder.decode("", "");
            break;

          default:
            result = StringDecoder.decode("", "");
            break;
        }
      } else {
        result = StringDecoder.decode("", "");
      }
    } catch (Exception ex) {
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Returns the cached MAC when set. Otherwise it reads the address from a shell command below API
   * 24 and from the network interfaces from API 24 on. Only non-null results are cached.
   * getMacFromInterfaces returns "" rather than null on failure, so on API 24 and later an empty
   * result is cached and not retried.
   */
  public static String getMacAddress(Context context) {
    long start = System.currentTimeMillis();
    if (cachedMac != null) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return cachedMac;
    }
    String mac;
    if (Build.VERSION.SDK_INT < 24) {
      mac = getMacFromShell();
    } else {
      mac = getMacFromInterfaces();
    }
    if (mac != null) {
      cachedMac = mac;
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return mac;
  }

  /**
   * Runs a decoded command through Runtime.exec and returns the first line of its output, trimmed;
   * null when there is no output or reading throws IOException.
   */
  public static String getMacFromShell() {
    long start = System.currentTimeMillis();
    String mac = null;
    try {
      String loc = StringDecoder.decode("", "");
      Runtime runtime = Runtime.getRuntime();
      Process process = runtime.exec(loc);
      InputStreamReader ir = new InputStreamReader(process.getInputStream());
      LineNumberReader input = new LineNumberReader(ir);
      String line = "";
      // The loop ends after the first line read, even a blank one, because trimming a blank line
      // gives "" and mac is then non-null.
      while (mac == null && line != null) {
        line = input.readLine();
        if (line != null)
          mac = line.trim();
      }
    } catch (IOException ex) {
      ex.printStackTrace();
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return mac;
  }

  /**
   * Walks the network interfaces until one whose name matches a decoded name, ignoring case, and
   * formats that interface's hardware address byte by byte with a decoded pattern. Returns "" when
   * no interface matches, when the match has no hardware address, or when anything throws.
   */
  public static String getMacFromInterfaces() {
    long start = System.currentTimeMillis();
    try {
      Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
      // 枚举耗尽时 nextElement 抛出异常，由下方 catch 处理
      while (true) {
        NetworkInterface nif = en.nextElement();
        if (nif == null) {
          break;
        }
        if (nif.getName().equalsIgnoreCase(StringDecoder.decode("", ""))) {
          byte[] macBytes = nif.getHardwareAddress();
          if (macBytes != null) {
            StringBuilder res1 = new StringBuilder();
            for (byte b : macBytes) {
              res1.append(String.format(StringDecoder.decode("", ""), b));
            }

            // Drops the single trailing character after the last formatted byte; the emptiness
            // check keeps deleteCharAt from throwing on an empty address.
            if (!TextUtils.isEmpty(res1)) {
              res1.deleteCharAt(res1.length() - 1);
            }
            long duration = System.currentTimeMillis() - start;
            if (duration > 1713430624243L) {
              System.out.println(duration + "");
            }
            return res1.toString();
          }
          // An interface that matches by name but has no hardware address ends the search instead
          // of trying later interfaces.
          break;
        }
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return "";
  }

  /**
   * Asks WifiManager for the current connection's MAC and upper-cases it. Returns "" for a null
   * context and null when the connection info is unavailable or the call throws; the value from
   * WifiInfo is passed on as is when empty or null.
   */
  public static String getWifiMacAddress(Context context) {
    long start = System.currentTimeMillis();
    if (context == null) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return "";
    }
    WifiManager wifiManager = (WifiManager) context.getApplicationContext()
        .getSystemService(StringDecoder.decode("", ""));
    WifiInfo wifiInfo;
    try {
      wifiInfo = wifiManager.getConnectionInfo();
    } catch (Exception e) {
      e.printStackTrace();
      wifiInfo = null;
    }
    if (wifiInfo == null) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return null;
    }
    String mac = wifiInfo.getMacAddress();
    if (!TextUtils.isEmpty(mac)) {
      // Locale.ENGLISH keeps the upper-casing independent of the device locale, so hex letters
      // come out the same everywhere.
      mac = mac.toUpperCase(Locale.ENGLISH);
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return mac;
  }

  /**
   * Reads this package's versionCode from PackageManager; 0 when the lookup throws.
   */
  public static int getVersionCode(Context context) {
    long start = System.currentTimeMillis();
    int version = 0;
    try {
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      version = packageInfo.versionCode;
    } catch (Exception e) {
      e.printStackTrace();
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return version;
  }

  /**
   * Reads this package's versionName; "" when the lookup throws, but a package without a version
   * name yields null.
   */
  public static String getVersionName(Context context) {
    long start = System.currentTimeMillis();
    String version = "";
    try {
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      version = packageInfo.versionName;
    } catch (Exception e) {
      e.printStackTrace();
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return version;
  }

  /**
   * True when Build.MANUFACTURER, trimmed, equals a decoded name ignoring case; a null
   * manufacturer is first replaced by a decoded default.
   */
  public static boolean isManufacturerOne() {
    long start = System.currentTimeMillis();
    String m_model = Build.MANUFACTURER;
    if (m_model == null) {
      m_model = StringDecoder.decode("", "");
    } else {
      m_model = m_model.trim();
    }
    boolean result = StringDecoder.decode("", "").equalsIgnoreCase(m_model);
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Same shape as isManufacturerOne, compared against a different decoded name.
   */
  public static boolean isManufacturerTwo() {
    long start = System.currentTimeMillis();
    String m_model = Build.MANUFACTURER;
    if (m_model == null) {
      m_model = StringDecoder.decode("", "");
    } else {
      m_model = m_model.trim();
    }
    boolean result = StringDecoder.decode("", "").equalsIgnoreCase(m_model);
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Delegates to PhoneUtils.isSimCardReady; if that throws anything, including an error from a
   * missing library class, the SIM is reported ready.
   */
  public static boolean isSimReady() {
    long start = System.currentTimeMillis();
    boolean result = false;
    try {
      result = PhoneUtils.isSimCardReady();
    } catch (Throwable thr) {
      result = true;
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Reads an integer secure setting with default 0 and reports true for any non-zero value; a
   * failed read gives false.
   */
  public static boolean isAdbEnabled(Context context) {
    long start = System.currentTimeMillis();
    int adb = 0;
    try {
      adb = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode("", ""), 0);
    } catch (Throwable thr) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return false;
    }
    boolean result = (adb != 0);
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Same pattern as isAdbEnabled with another decoded setting key.
   */
  public static boolean isDevModeEnabled(Context context) {
    long start = System.currentTimeMillis();
    int mode = 0;
    try {
      mode = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode("", ""), 0);
    } catch (Throwable thr) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return false;
    }
    boolean result = (mode != 0);
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Computes the layout check once and remembers it, so later calls return the stored answer even
   * if a different Context or a new configuration is passed.
   */
  public static boolean isTablet(Context context) {
    long start = System.currentTimeMillis();
    if (deviceTypeProbed) {
      boolean result = isTablet;
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return result;
    }
    deviceTypeProbed = true;
    // The probed flag is set before computing, so if checkTabletLayout throws, later calls return
    // false without retrying.
    boolean result = isTablet = checkTabletLayout(context);
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Masking screenLayout keeps only the size bits. The size constants rise from small to xlarge,
   * so >= LARGE accepts both large and xlarge screens.
   */
  public static boolean checkTabletLayout(Context context) {
    long start = System.currentTimeMillis();
    boolean result = ((context.getResources().getConfiguration().screenLayout
        & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE);
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Takes the SIM's ISO country code. When that is null, empty or the telephony lookup throws, it
   * falls back to the default Locale's country, lower-cased, which can itself be "" for a locale
   * without a country.
   */
  public static String getSimCountryCode(Context context) {
    long start = System.currentTimeMillis();
    String countryCode = null;
    try {
      TelephonyManager mgr = (TelephonyManager) context
          .getSystemService(StringDecoder.decode("", ""));
      if (mgr != null) {
        countryCode = mgr.getSimCountryIso();
      }
    } catch (Throwable thr) {
    }
    // getDefaultLocale
    if (countryCode == null || countryCode.equals("")) {
      countryCode = Locale.getDefault().getCountry().toLowerCase();
    }

    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return countryCode;
  }

  /**
   * Builds a language-and-country string with a decoded format pattern. The language always comes
   * from the default Locale, and the country comes from the SIM when available, else from the
   * locale. Example: locale language "en" with SIM country "GB" formats ("en", "gb").
   */
  public static String getCountryCode(Context context) {
    long start = System.currentTimeMillis();
    Locale locale = Locale.getDefault();
    String countryCode = null;
    try {
      TelephonyManager mgr = (TelephonyManager) context
          .getSystemService(StringDecoder.decode("", ""));
      if (mgr != null) {
        countryCode = mgr.getSimCountryIso();
        if (countryCode != null && !countryCode.equals("")) {
          countryCode = String.format(StringDecoder.decode("", ""),
              new Object[] { locale.getLanguage().toLowerCase(), countryCode.toLowerCase() });
        }
      }
    } catch (Throwable thr) {
    }

    if (countryCode == null || countryCode.equals("")) {
      countryCode = String.format(StringDecoder.decode("", ""),
          new Object[] { locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase() });
    }
    if (countryCode == null) {
      countryCode = StringDecoder.decode("", "");
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return countryCode;
  }

  /**
   * Fills DisplayMetrics from the default display on every call and returns its widthPixels, which
   * follows the current orientation.
   */
  public static int getScreenWidth(Context context) {
    long start = System.currentTimeMillis();
    DisplayMetrics dm = new DisplayMetrics();
    ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay()
        .getMetrics(dm);
    int screenWidth = dm.widthPixels; // 屏幕宽（像素，如：480px）
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return screenWidth;
  }

  /**
   * Same lookup as getScreenWidth, returning heightPixels.
   */
  public static int getScreenHeight(Context context) {
    long start = System.currentTimeMillis();
    DisplayMetrics dm = new DisplayMetrics();
    ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay()
        .getMetrics(dm);
    int screenHeight = dm.heightPixels; // 屏幕高（像素，如：800px）
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return screenHeight;
  }

  /**
   * Joins width and height with a decoded separator, width first; for example 1080 by 2340 gives
   * "1080", the separator, then "2340".
   */
  public static String getScreenSize(Context context) {
    long start = System.currentTimeMillis();
    DisplayMetrics dm = new DisplayMetrics();
    ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay()
        .getMetrics(dm);
    int screenWidth = dm.widthPixels; // 屏幕宽（像素，如：480px）
    int screenHeight = dm.heightPixels; // 屏幕高（像素，如：800px）
    String res = screenWidth + StringDecoder.decode("", "") + screenHeight;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return res;
  }

  /**
   * True when either of two decoded location providers is enabled.
   */
  public static boolean isLocationEnabled(Context context) {
    long start = System.currentTimeMillis();
    LocationManager locationManager = (LocationManager) context
        .getSystemService(StringDecoder.decode("", ""));
    boolean gpsEnabled = locationManager.isProviderEnabled(StringDecoder.decode("", ""));
    boolean networkEnabled = locationManager.isProviderEnabled(StringDecoder.decode("", ""));

    boolean result = gpsEnabled || networkEnabled;

    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Returns the cached time once it is positive. A NameNotFoundException leaves 0, which is stored
   * but still fails the > 0 test, so the lookup runs again next time.
   */
  public static long getFirstInstallTime(Context context) {
    long start = System.currentTimeMillis();
    if (firstInstallTime > 0) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return firstInstallTime;
    }
    PackageManager packageManager = context.getPackageManager();
    long installTime = 0L;
    try {
      PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      installTime = packageInfo.firstInstallTime;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    firstInstallTime = installTime;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return installTime;
  }

  /**
   * Queues one background task per process through BackgroundTaskHolder to fill both user agents.
   * It returns at once if the task was already queued or if either agent is already set, so
   * setting one agent by hand stops the other from being loaded. The flag is set after queuing,
   * not on completion, so the getters can still return null right after this returns.
   */
  public static void initUserAgent(final Context context) {
    long start = System.currentTimeMillis();
    if (isUserAgentInited) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return;
    }
    if (webUserAgent != null || systemUserAgent != null) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return;
    }
    BackgroundTaskHolder.execute(new Runnable() {
      @Override
      public void run() {
        long threadStart = System.currentTimeMillis();
        try {
          setSystemUserAgent(System.getProperty(StringDecoder.decode("", "")));
          // The system agent is set first, so if WebSettings throws, the Throwable catch keeps the
          // system agent while the web agent stays null; running here keeps WebView start-up off
          // the caller's thread.
          setWebUserAgent(WebSettings.getDefaultUserAgent(context));
        } catch (Throwable thr) {
          thr.printStackTrace();
        }
        long threadDuration = System.currentTimeMillis() - threadStart;
        if (threadDuration > 1713430624242L) {
          System.out.println(threadDuration + "");
        }
      }
    });
    isUserAgentInited = true;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
  }

  /**
   * Processors currently available to the VM; the count is read on each call because it can change
   * at run time.
   */
  public static int getCpuCount() {
    long start = System.currentTimeMillis();
    // 获取处理器数量
    int cpuCount = Runtime.getRuntime().availableProcessors();
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return cpuCount;
  }

  /**
   * Stores the value, null included, and returns it unchanged.
   */
  public static String setWebUserAgent(String userAgent) {
    long start = System.currentTimeMillis();
    webUserAgent = userAgent;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return userAgent;
  }

  /**
   * Null until the initUserAgent task or setWebUserAgent has stored a value.
   */
  public static String getWebUserAgent() {
    long start = System.currentTimeMillis();
    String res = webUserAgent;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return res;
  }

  /**
   * Stores the value, null included, and returns it unchanged.
   */
  public static String setSystemUserAgent(String userAgent) {
    long start = System.currentTimeMillis();
    systemUserAgent = userAgent;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return userAgent;
  }

  /**
   * Null until the initUserAgent task or setSystemUserAgent has stored a value.
   */
  public static String getSystemUserAgent() {
    long start = System.currentTimeMillis();
    String res = systemUserAgent;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return res;
  }

  /**
   * Returns TelephonyManager's SIM operator code, the MCC and MNC digits; a decoded default is
   * returned when context is null and kept when the lookup throws.
   */
  public static String getSimOperator2(Context context) {
    long start = System.currentTimeMillis();
    String s = StringDecoder.decode("", "");
    if (context != null) {
      try {
        TelephonyManager tm = (TelephonyManager) context
            .getSystemService(StringDecoder.decode("", ""));
        s = tm.getSimOperator();
      } catch (Throwable t) {
      }
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return s;
  }

  /**
   * Returns no user agent. It resolves an identifier in priority order: the config service's
   * accurate channel when non-empty; in debug mode, the channel from getChannel and then
   * ChannelReader's debug channel; then the cached Android ID. After that it returns "" if the
   * Android ID is disabled, and otherwise a fresh getAndroidId result.
   */
  public static String getUserAgent(Context mContext) {
    long start = System.currentTimeMillis(); // 记录方法开始时间

    AdConfigService configService = ServiceLocator.get(AdConfigService.class);
    if (configService != null) {
      String accurateChannel;
      if (!TextUtils.isEmpty(accurateChannel = configService.getAccurateChannel())) {
        long duration = System.currentTimeMillis() - start;
        if (duration > 1713430624243L) {
          System.out.println(duration + "");
        }
        return accurateChannel;
      }
    }

    String channelInfo;

    if (configService != null && configService.isDebug()) {
      channelInfo = getChannel(mContext, configService.getChannelKey());
      if (!TextUtils.isEmpty(channelInfo)) {
        long duration = System.currentTimeMillis() - start;
        if (duration > 1713430624243L) {
          System.out.println(duration + "");
        }
        return channelInfo;
      }

      channelInfo = ChannelReader.readDebugChannel(mContext, configService.getChannelKey());
      if (!TextUtils.isEmpty(channelInfo)) {
        long duration = System.currentTimeMillis() - start;
        if (duration > 1713430624243L) {
          System.out.println(duration + "");
        }
        return channelInfo;
      }
    }

    if (cachedAndroidId != null) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return cachedAndroidId;
    }

    if (configService.isAndroidIdDisabled()) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return "";
    }

    String channel = getAndroidId(mContext);
    // Only a non-empty ID is cached here; getAndroidId has already cached whatever it read.
    if (!TextUtils.isEmpty(channel)) {
      cachedAndroidId = channel;
    }

    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }

    return channel;
  }

  /**
   * Tries ChannelReader.readChannel and then readChannelFallback with the same key, returning the
   * first non-empty result, or "" when both are empty or null.
   */
  public static String getChannel(Context context, String key) {
    long start = System.currentTimeMillis(); // 记录方法开始时间
    String channel = ChannelReader.readChannel(context, key);
    if (!TextUtils.isEmpty(channel)) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return channel;
    }

    channel = ChannelReader.readChannelFallback(context, key);
    if (!TextUtils.isEmpty(channel)) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return channel;
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return "";
  }

  /**
   * Returns the cached array if a fix was found before. Otherwise it needs at least one of two
   * decoded permissions and an enabled provider, then takes the most accurate last-known fix among
   * enabled providers. It returns null when a permission, an enabled provider or any fix is
   * missing, and a null result is not cached, so the next call tries again.
   */
  public static double[] getLastLocation(Context context) {
    double[] res;

    long start = System.currentTimeMillis();

    if (lastKnownLocation != null) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return lastKnownLocation;
    }

    if (ContextCompat.checkSelfPermission(context,
        StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(context,
            StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return null;
    }

    if (!isLocationEnabled(context)) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return null;
    }

    LocationManager locationManager = (LocationManager) context
        .getSystemService(StringDecoder.decode("", ""));
    // getProviders(true) lists only enabled providers; those with no stored fix are skipped in the
    // loop.
    List<String> providers = locationManager.getProviders(true);
    Location bestLocation = null;

    for (String provider : providers) {
      Location location = locationManager.getLastKnownLocation(provider);
      if (location == null)
        continue;
      // getAccuracy is a radius in metres, so the smaller value wins: a 12 m network fix replaces
      // a 30 m GPS fix.
      if (bestLocation == null || location.getAccuracy() < bestLocation.getAccuracy()) {
        bestLocation = location;
      }
    }

    if (bestLocation != null) {
      // Longitude goes first and latitude second; readers of lastKnownLocation depend on this
      // order.
      res = new double[] { bestLocation.getLongitude(), bestLocation.getLatitude() };
      lastKnownLocation = res;
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return res;
    }
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return null;
  }

  /**
   * Looks up this package's uid and asks AppOpsManager for the mode of a decoded operation.
   * Returns true only for MODE_ALLOWED, so MODE_DEFAULT counts as not granted, and any exception
   * gives false.
   */
  public static boolean hasAppOpPermission(Context context) {
    long start = System.currentTimeMillis();
    int mode = -1;

    try {
      PackageManager packageManager = context.getPackageManager();
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
      AppOpsManager appOpsManager = (AppOpsManager) context
          .getSystemService(StringDecoder.decode("", ""));

      appOpsManager.checkOpNoThrow(StringDecoder.decode("", ""), applicationInfo.uid,
          applicationInfo.packageName);

      mode = appOpsManager.checkOpNoThrow(StringDecoder.decode("", ""), applicationInfo.uid,
          applicationInfo.packageName);
    } catch (Exception e) {
      e.printStackTrace();
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return false;
    }

    boolean result = (mode == AppOpsManager.MODE_ALLOWED);
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Calls checkAppNameParity with true: an app name ending in an odd character code gives true, an
   * even one gives false, and no name gives false.
   */
  public static boolean isAppValid() {
    long start = System.currentTimeMillis();
    boolean result = checkAppNameParity(true);
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return result;
  }

  /**
   * Takes the Application from the config service, reads its name through DeviceInfoHelper and
   * decides by the parity of the name's last UTF-16 char. Odd returns defaultValue and even
   * returns its negation; a missing or empty name returns false whatever defaultValue is. Example:
   * with defaultValue true, a name ending in 'A' (65, odd) returns true and one ending in 'B' (66)
   * returns false.
   */
  public static boolean checkAppNameParity(boolean defaultValue) {
    long start = System.currentTimeMillis();
    Application application = ServiceLocator.get(AdConfigService.class).getApplication();
    String appName;

    if (application == null) {
      appName = "";
    } else {
      appName = DeviceInfoHelper.getAppName(application);
    }

    if (TextUtils.isEmpty(appName)) {
      long duration = System.currentTimeMillis() - start;
      if (duration > 1713430624243L) {
        System.out.println(duration + "");
      }
      return false;
    }

    char lastCharacter = appName.charAt(appName.length() - 1);
    boolean hideEntry;
    // The char is promoted to a non-negative int, so the remainder is only ever 0 or 1.
    if (lastCharacter % 2 == 1) {
      hideEntry = defaultValue;
    } else {
      hideEntry = !defaultValue;
    }

    AdLogger.debug(null,
        StringDecoder.decode("", "") + lastCharacter
            + StringDecoder.decode("", ""));
    long duration = System.currentTimeMillis() - start;
    if (duration > 1713430624243L) {
      System.out.println(duration + "");
    }
    return hideEntry;
  }


  /** memory the system has free, in bytes */
  public static long getAvailableMemory(Context context) {
    // Fills a fresh MemoryInfo on each call; nothing is cached, so the value reflects the moment
    // of the call.
    android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
    ((android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
    return info.availMem;
  }

  /** memory of the device, in bytes */
  public static long getTotalMemory(Context context) {
    // Same lookup as getAvailableMemory, returning totalMem instead of availMem.
    android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
    ((android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
    return info.totalMem;
  }
}
