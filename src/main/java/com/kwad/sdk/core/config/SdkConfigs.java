/*
 * Declares a registry of shared configuration items as public static fields, each built once when
 * the class is initialized. Most items pair a key obtained from StringDecoder.key with a literal
 * of the matching type, while a few item classes are constructed with no arguments or with the key
 * alone. Java runs these field initializers top to bottom, in a single pass, the first time the
 * class is used, so the empty init method at the end acts as an explicit trigger for that pass.
 * None of the fields is final, so code elsewhere can replace an item object, and every later
 * reader of that field then sees the replacement.
 */
package com.kwad.sdk.core.config;

import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.ConfigItemA;
import com.kwad.sdk.core.config.item.ConfigItemB;
import com.kwad.sdk.core.config.item.ConfigItemC;
import com.kwad.sdk.core.config.item.ConfigItemD;
import com.kwad.sdk.core.config.item.ConfigItemE;
import com.kwad.sdk.core.config.item.ConfigItemF;
import com.kwad.sdk.core.config.item.DoubleConfigItem;
import com.kwad.sdk.core.config.item.FloatConfigItem;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.JsonConfigItem;
import com.kwad.sdk.core.config.item.LongConfigItem;
import com.kwad.sdk.core.config.item.StringConfigItem;
import com.kwad.sdk.core.config.item.StringListConfigItem;
import com.kwad.sdk.core.config.item.StringValueConfigItem;
import com.kwad.sdk.core.config.item.TipsConfigItem;
import com.kwad.sdk.core.network.NetworkHelper;

import java.util.ArrayList;

import unnamed.StringDecoder;

/**
 * Marked final so it cannot be subclassed. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance carries no state because every member is static.
 */
public final class SdkConfigs {

  /**
   * Initializers run in the order written, so an initializer that read a field declared further
   * down would see null during class initialization. Keep that in mind before making one item's
   * construction depend on another.
   */
  public static IntConfigItem intervalSeconds = new IntConfigItem(StringDecoder.key("", ""), 20);
  /**
   * From here to enableFeatureF, only the literal 1 or 0 is fixed at this point. Whether either
   * value switches anything is decided by the code that reads the item, whatever the field name
   * suggests.
   */
  public static IntConfigItem enableFeatureA = new IntConfigItem(StringDecoder.key("", ""), 1);
  public static IntConfigItem enableFeatureB = new IntConfigItem(StringDecoder.key("", ""), 1);
  public static IntConfigItem disableFeatureC = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem enableFeatureD = new IntConfigItem(StringDecoder.key("", ""), 1);
  public static IntConfigItem disableFeatureE = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem enableFeatureF = new IntConfigItem(StringDecoder.key("", ""), 1);

  /**
   * The 200 here, like the 15 and 800 further down, is passed unchanged into the IntConfigItem
   * constructor together with its key.
   */
  public static IntConfigItem maxListSize = new IntConfigItem(StringDecoder.key("", ""), 200);
  public static IntConfigItem disableFeatureG = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem disableFeatureH = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem disableFeatureI = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem disableFeatureJ = new IntConfigItem(StringDecoder.key("", ""), 0);

  /**
   * The items in this block were all given the literal 0. Changing one of them changes only the
   * value the item starts with, not its key.
   */
  public static IntConfigItem disableFeatureK = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem disableFeatureL = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem disableFeatureM = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem disableFeatureN = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem disableFeatureO = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem disableFeatureP = new IntConfigItem(StringDecoder.key("", ""), 0);

  public static IntConfigItem maxRetryCount = new IntConfigItem(StringDecoder.key("", ""), 15);
  public static IntConfigItem maxCacheEntries = new IntConfigItem(StringDecoder.key("", ""), 800);
  /**
   * BooleanConfigItem takes a primitive boolean literal, so these items start at false or true and
   * never at null.
   */
  public static BooleanConfigItem enableLogUpload = new BooleanConfigItem(StringDecoder.key("", ""), false);
  /**
   * The L suffix makes 0 a long literal, which matches the LongConfigItem constructor used here.
   */
  public static LongConfigItem timeoutMillis = new LongConfigItem(StringDecoder.key("", ""), 0L);
  public static BooleanConfigItem enableNetworkCheck = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static BooleanConfigItem enableCrashReport = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static BooleanConfigItem enableTrackingHook = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static IntConfigItem sampleRateLimit = new IntConfigItem(StringDecoder.key("", ""), 1);
  public static StringConfigItem primaryEndpoint = new StringConfigItem(StringDecoder.key("", ""), "");
  public static StringConfigItem fallbackEndpoint = new StringConfigItem(StringDecoder.key("", ""), "");
  public static BooleanConfigItem enableSecureTransport = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static JsonConfigItem resourceList = new JsonConfigItem(StringDecoder.key("", ""), null);
  /**
   * Each list item gets its own new ArrayList created with initial capacity 0, so the three list
   * items here are not handed the same list object.
   */
  public static StringListConfigItem whitelistPackages = new StringListConfigItem(StringDecoder.key("", ""), new ArrayList<>(0));
  public static StringListConfigItem blacklistPackages = new StringListConfigItem(StringDecoder.key("", ""), new ArrayList<>(0));
  public static StringListConfigItem trustedDomains = new StringListConfigItem(StringDecoder.key("", ""), new ArrayList<>(0));
  /**
   * These item classes are built with no arguments, so any key or starting value they have is
   * chosen inside their own constructors and cannot be seen here.
   */
  public static TipsConfigItem tips = new TipsConfigItem();
  public static ConfigItemA configItemA = new ConfigItemA();
  public static InstallActivateReminderConfigItem installActivateReminder = new InstallActivateReminderConfigItem();
  public static ConfigItemB configItemB = new ConfigItemB();

  /**
   * StringValueConfigItem is a separate class from StringConfigItem, although both constructors
   * are given a key and a string literal.
   */
  public static StringValueConfigItem configItemStringC = new StringValueConfigItem(StringDecoder.key("", ""), "");
  /**
   * The field named configItemD holds a ConfigItemF, so search for this item by its type rather
   * than by the letter in its name.
   */
  public static ConfigItemF configItemD = new ConfigItemF();
  public static IntConfigItem cacheWarmupLevel = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem enableFeatureG = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem enableFeatureH = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem reportIntervalSeconds = new IntConfigItem(StringDecoder.key("", ""), 60);

  public static IntConfigItem enableFeatureI = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem enableFeatureJ = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem enableFeatureK = new IntConfigItem(StringDecoder.key("", ""), 0);
  /**
   * ConfigItemE is the one item here constructed with a key but no second argument.
   */
  public static ConfigItemE configItemE = new ConfigItemE(StringDecoder.key("", ""));
  public static IntConfigItem enableFeatureL = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem enableFeatureM = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem enableFeatureN = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem enableFeatureO = new IntConfigItem(StringDecoder.key("", ""), 0);
  /**
   * Among the neighbouring zeros, enableFeatureP and enableFeatureS are given 1.
   */
  public static IntConfigItem enableFeatureP = new IntConfigItem(StringDecoder.key("", ""), 1);
  public static IntConfigItem enableFeatureQ = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem enableFeatureR = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem enableFeatureS = new IntConfigItem(StringDecoder.key("", ""), 1);

  public static IntConfigItem enableFeatureT = new IntConfigItem(StringDecoder.key("", ""), 1);
  public static StringConfigItem stringSettingA = new StringConfigItem(StringDecoder.key("", ""), "");
  public static StringConfigItem stringSettingB = new StringConfigItem(StringDecoder.key("", ""), "");
  public static StringConfigItem stringSettingC = new StringConfigItem(StringDecoder.key("", ""), "");
  /**
   * A negative literal, -3, is passed as is; IntConfigItem receives the sign unchanged.
   */
  public static IntConfigItem minPriority = new IntConfigItem(StringDecoder.key("", ""), -3);
  public static BooleanConfigItem enableFeatureU = new BooleanConfigItem(StringDecoder.key("", ""), false);
  /**
   * configItemF is declared with type ConfigItemC, another case where the letter in the field name
   * and the type differ.
   */
  public static ConfigItemC configItemF = new ConfigItemC();
  public static BooleanConfigItem enableFeatureV = new BooleanConfigItem(StringDecoder.key("", ""), false);

  /**
   * Unlike most boolean items in this class, these three are given true.
   */
  public static BooleanConfigItem enableFeatureW = new BooleanConfigItem(StringDecoder.key("", ""), true);
  public static BooleanConfigItem enableFeatureX = new BooleanConfigItem(StringDecoder.key("", ""), true);
  public static BooleanConfigItem enableFeatureY = new BooleanConfigItem(StringDecoder.key("", ""), true);
  public static BooleanConfigItem enableFeatureZ = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static IntConfigItem retryLimitA = new IntConfigItem(StringDecoder.key("", ""), 0);
  /**
   * -1 is passed here, while retryLimitA just above is given 0.
   */
  public static IntConfigItem retryLimitB = new IntConfigItem(
          StringDecoder.key("", ""),
          -1);
  public static BooleanConfigItem enableFeatureAa = new BooleanConfigItem(
          StringDecoder.key("", ""),
          false);
  /**
   * userAgentOverride and defaultUserAgent are separate items with separate keys, so writing one
   * does not change the other.
   */
  public static StringConfigItem userAgentOverride = new StringConfigItem(
          StringDecoder.key("", ""),
          "");
  public static IntConfigItem thresholdA = new IntConfigItem(StringDecoder.key("", ""), 1);

  /**
   * NetworkHelper.getDefaultUserAgent() runs exactly once, while this class is being initialized,
   * and its result is passed in at that moment. Later changes to what it returns do not reach this
   * item. If the call throws, class initialization fails with ExceptionInInitializerError, and any
   * later use of SdkConfigs throws NoClassDefFoundError.
   */
  public static StringConfigItem defaultUserAgent = new StringConfigItem(StringDecoder.key("", ""),
          NetworkHelper.getDefaultUserAgent());
  public static IntConfigItem thresholdB = new IntConfigItem(StringDecoder.key("", ""), 0);
  /**
   * threadPoolSize receives 5 and maxConnections receives 3. They are two independent items, and
   * nothing here ties one to the other.
   */
  public static IntConfigItem threadPoolSize = new IntConfigItem(
          StringDecoder.key("", ""),
          5);
  public static IntConfigItem maxConnections = new IntConfigItem(
          StringDecoder.key("", ""),
          3);
  public static IntConfigItem thresholdC = new IntConfigItem(StringDecoder.key("", ""), 1);

  public static BooleanConfigItem enableFeatureAb = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static FloatConfigItem scaleFactorA = new FloatConfigItem(StringDecoder.key("", ""), 0.3f);

  public static FloatConfigItem scaleFactorB = new FloatConfigItem(StringDecoder.key("", ""), -1f);

  public static FloatConfigItem scaleFactorC = new FloatConfigItem(StringDecoder.key("", ""), 0f);

  public static BooleanConfigItem enableFeatureAc = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static BooleanConfigItem enableFeatureAd = new BooleanConfigItem(StringDecoder.key("", ""), true);
  public static IntConfigItem thresholdD = new IntConfigItem(StringDecoder.key("", ""), 1);
  public static BooleanConfigItem enableFeatureAe = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static IntConfigItem thresholdE = new IntConfigItem(StringDecoder.key("", ""), 1);

  public static BooleanConfigItem enableFeatureAf = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static BooleanConfigItem enableFeatureAg = new BooleanConfigItem(StringDecoder.key("", ""), false);
  /**
   * This evaluates left to right as (50 * 1024) * 1024L. 50 * 1024 = 51200 is computed in int
   * arithmetic, then widened to long and multiplied, giving 52,428,800. If the first two factors
   * ever multiplied to more than 2,147,483,647, the int step would wrap before the L factor widens
   * the result.
   */
  public static LongConfigItem maxFileSize = new LongConfigItem(StringDecoder.key("", ""), 50 * 1024 * 1024L);
  public static JsonConfigItem resourceRules = new JsonConfigItem(StringDecoder.key("", ""), "", false);
  public static LongConfigItem maxDelayMillis = new LongConfigItem(StringDecoder.key("", ""), 1000L);

  public static BooleanConfigItem enableFeatureAh = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static IntConfigItem thresholdF = new IntConfigItem(StringDecoder.key("", ""), 1);
  public static IntConfigItem thresholdG = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static BooleanConfigItem enableFeatureAi = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static BooleanConfigItem enableFeatureAj = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static IntConfigItem thresholdH = new IntConfigItem(StringDecoder.key("", ""), 1);
  public static IntConfigItem thresholdI = new IntConfigItem(StringDecoder.key("", ""), 0);

  public static ConfigItemD configItemG = new ConfigItemD();
  public static IntConfigItem thresholdJ = new IntConfigItem(StringDecoder.key("", ""), 0);
  /**
   * Only a key is passed here, so the starting value of this LongConfigItem is whatever its
   * one-argument constructor sets.
   */
  public static LongConfigItem cacheTtlMillis = new LongConfigItem(StringDecoder.key("", ""));
  /**
   * 100 and 1f are given to percentLimit and ratioFactor as separate items. Neither value is
   * checked against the other in this class.
   */
  public static IntConfigItem percentLimit = new IntConfigItem(StringDecoder.key("", ""), 100);
  public static FloatConfigItem ratioFactor = new FloatConfigItem(StringDecoder.key("", ""), 1f);

  public static IntConfigItem thresholdK = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem thresholdL = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem thresholdM = new IntConfigItem(StringDecoder.key("", ""), 0);

  public static StringConfigItem stringSettingD = new StringConfigItem(StringDecoder.key("", ""), "");
  public static StringConfigItem stringSettingE = new StringConfigItem(StringDecoder.key("", ""), "");
  public static StringConfigItem stringSettingF = new StringConfigItem(StringDecoder.key("", ""), "");
  public static BooleanConfigItem enableFeatureAk = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static StringConfigItem stringSettingG = new StringConfigItem(StringDecoder.key("", ""), "");

  public static IntConfigItem thresholdN = new IntConfigItem(StringDecoder.key("", ""), 1);

  /**
   * delayMillis is an IntConfigItem given 2500, whereas maxDelayMillis and timeoutMillis are
   * LongConfigItem instances. Changing this item's type would change the value type its callers
   * receive.
   */
  public static IntConfigItem delayMillis = new IntConfigItem(StringDecoder.key("", ""), 2500);

  public static BooleanConfigItem enableFeatureAl = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static BooleanConfigItem enableFeatureAm = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static IntConfigItem thresholdO = new IntConfigItem(StringDecoder.key("", ""), 0);

  public static StringConfigItem stringSettingH = new StringConfigItem(StringDecoder.key("", ""), "");
  public static StringConfigItem stringSettingI = new StringConfigItem(StringDecoder.key("", ""), "");
  public static StringConfigItem stringSettingJ = new StringConfigItem(StringDecoder.key("", ""), "");
  public static StringConfigItem stringSettingK = new StringConfigItem(StringDecoder.key("", ""), "");
  public static DoubleConfigItem doubleFactorA = new DoubleConfigItem(StringDecoder.key("", ""), 1.0);

  public static DoubleConfigItem doubleFactorB = new DoubleConfigItem(StringDecoder.key("", ""),
          0.3);

  public static BooleanConfigItem enableFeatureAn = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static BooleanConfigItem enableFeatureAo = new BooleanConfigItem(StringDecoder.key("", ""), true);
  public static BooleanConfigItem enableFeatureAp = new BooleanConfigItem(StringDecoder.key("", ""), true);
  public static BooleanConfigItem enableFeatureAq = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static BooleanConfigItem enableFeatureAr = new BooleanConfigItem(StringDecoder.key("", ""), true);
  public static BooleanConfigItem enableFeatureAs = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static BooleanConfigItem enableFeatureAt = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static IntConfigItem thresholdP = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem thresholdQ = new IntConfigItem(StringDecoder.key("", ""), 0);

  public static BooleanConfigItem enableFeatureAu = new BooleanConfigItem(StringDecoder.key("", ""), false);
  public static StringConfigItem stringSettingL = new StringConfigItem(StringDecoder.key("", ""), "");
  public static IntConfigItem thresholdR = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static StringListConfigItem allowedHosts = new StringListConfigItem(StringDecoder.key("", ""), new ArrayList<>(0));

  /**
   * Like the other int items, the literals 1 and 0 in this block are handed straight to
   * IntConfigItem together with their keys.
   */
  public static IntConfigItem thresholdS = new IntConfigItem(StringDecoder.key("", ""), 1);
  public static IntConfigItem thresholdT = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem thresholdU = new IntConfigItem(StringDecoder.key("", ""), 0);
  public static IntConfigItem thresholdV = new IntConfigItem(StringDecoder.key("", ""), 1);
  public static IntConfigItem thresholdW = new IntConfigItem(StringDecoder.key("", ""), 0);

  /**
   * These are the last fields in the class. Because of the top-to-bottom order, they are created
   * only after every item above them has been constructed.
   */
  public static StringConfigItem stringSettingM = new StringConfigItem(StringDecoder.key("", ""), "");
  public static StringConfigItem stringSettingN = new StringConfigItem(StringDecoder.key("", ""), "");

  // Calling this loads the class, which creates all config items above.
  public static void init() {
  }
}
