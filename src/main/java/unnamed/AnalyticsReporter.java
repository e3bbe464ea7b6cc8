/*
 * Fills analytics event builders with key-value fields and makes request ids, all through static
 * methods. reportScene and reportContentConfig copy the fields of a SceneConfig or ContentConfig
 * into the builder. reportDeviceInfo adds app, user, OS, network, screen and device-identifier
 * fields gathered from the application context and helper classes. Each method writes into the
 * builder it is given and returns nothing, so the caller creates the builder, calls whichever of
 * these it needs, and sends the event itself. Field names come from StringDecoder at each call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.SceneConfig;

import java.util.UUID;

public final class AnalyticsReporter {
    public AnalyticsReporter() {
        throw new RuntimeException(AnalyticsReporter.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    /**
     * Chains six puts, one for each SceneConfig getter, onto the builder the caller passed in.
     */
    public static void reportScene(EventTrackerFacade.EventBuilder builder, SceneConfig config) {
        long startTime = System.currentTimeMillis();
        builder.put(StringDecoder.decode("", ""), config.getId())
                .put(StringDecoder.decode("", ""), config.getSceneId())
                .put(StringDecoder.decode("", ""), config.getPlaceId())
                .put(StringDecoder.decode("", ""), config.getAdId())
                .put(StringDecoder.decode("", ""), config.getAdInsertId())
                .put(StringDecoder.decode("", ""), config.getPlatformName());
        if (System.currentTimeMillis() - startTime > 1713430620115L) {
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    /**
     * Reads the application and app id from AppManager, so AppManager must already hold them; the
     * user id comes from the UserInfoService found through ServiceLocator.
     */
    public static void reportDeviceInfo(EventTrackerFacade.EventBuilder eventBuilder) {
        long startTime = System.currentTimeMillis();
        final Context mContext = AppManager.getApplication();
        String mAppId = AppManager.getAppId();
        eventBuilder.put(StringDecoder.decode("", ""), mAppId);
        String userId = ServiceLocator.get(UserInfoService.class).getUserId();
        eventBuilder.put(StringDecoder.decode("", ""), userId);
        // The version code is fixed at 3002 here rather than read from the package, and the same
        // value is written again under a second key further down.
        Integer versionCode = 3002;
        eventBuilder.put(StringDecoder.decode("", ""), versionCode);
        eventBuilder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        eventBuilder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // OS release and model fall back to a decoded default when null or empty, since
        // TextUtils.isEmpty covers both, and are trimmed otherwise.
        eventBuilder.put(StringDecoder.decode("", ""), TextUtils.isEmpty(Build.VERSION.RELEASE) ? StringDecoder.decode("", "") : Build.VERSION.RELEASE.trim());
        eventBuilder.put(StringDecoder.decode("", ""), TextUtils.isEmpty(Build.MODEL) ? StringDecoder.decode("", "") : Build.MODEL.trim());
        eventBuilder.put(StringDecoder.decode("", ""), NetworkHelper.getNetworkType(mContext));

        eventBuilder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        eventBuilder.put(StringDecoder.decode("", ""), versionCode);
        eventBuilder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        eventBuilder.put(StringDecoder.decode("", ""), Boolean.TRUE);
        String oaid = DeviceHelper.getOaid();
        eventBuilder.put(StringDecoder.decode("", ""), oaid);

        // A failed package lookup is only logged, so the two package-version fields are left out
        // and the remaining fields are still written.
        try {
            PackageInfo pinfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            eventBuilder.put(StringDecoder.decode("", ""), pinfo.versionCode);
            eventBuilder.put(StringDecoder.decode("", ""), pinfo.versionName);
        } catch (Exception e) {
            ContentSdkLogger.logThrowableOnly(e);
        }

        // Starts from the DisplayMetrics size, which the catch block below writes if reading the
        // real display size fails.
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        try {
            WindowManager wm = (WindowManager) mContext.getSystemService(StringDecoder.decode("", ""));
            Display display = wm.getDefaultDisplay();
            int orientation = display.getRotation();
            Point size = new Point();
            display.getRealSize(size);
            width = size.x;
            height = size.y;
            // The real size is passed through DeviceHelper with the display rotation; if one of
            // these calls throws after the real size was read, the catch writes that real size
            // unrotated instead.
            eventBuilder.put(StringDecoder.decode("", ""), DeviceHelper.getRotatedWidth(orientation, width, height));
            eventBuilder.put(StringDecoder.decode("", ""), DeviceHelper.getRotatedHeight(orientation, width, height));
        } catch (Exception ex) {
            eventBuilder.put(StringDecoder.decode("", ""), width);
            eventBuilder.put(StringDecoder.decode("", ""), height);
        }
        //获取androidid
        String androidId = DeviceInfo.getAndroidId(mContext);
        // The Android ID field is added only when the id is non-empty.
        if (!TextUtils.isEmpty(androidId)) {
            eventBuilder.put(StringDecoder.decode("", ""), androidId);
        }
        if (System.currentTimeMillis() - startTime > 1713430620115L) {
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    //由androidId、随机UUID和时间戳生成requestId
    public static String createRequestId() {
        long startTime = System.currentTimeMillis();
        // Concatenates the Android ID, a random UUID, wall-clock millis and elapsed-realtime nanos
        // before hashing, so ids differ between calls on one device; a null Android ID is
        // concatenated as the text null.
        String id = Md5Util.md5(DeviceInfo.getAndroidId(AppManager.getApplication()) + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
        if (System.currentTimeMillis() - startTime > 1713430620115L) {
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return id;
    }

    /**
     * Copies nine ContentConfig values in one chain; the channel id goes through String.valueOf,
     * so it is always written as text, while the other fields keep their own types.
     */
    public static void reportContentConfig(EventTrackerFacade.EventBuilder eventBuilder, ContentConfig config) {
        long startTime = System.currentTimeMillis();
        eventBuilder.put(StringDecoder.decode("", ""), config.contentPosId)
                .put(StringDecoder.decode("", ""), config.contentPosName)
                .put(StringDecoder.decode("", ""), config.type)
                .put(StringDecoder.decode("", ""), config.stgId)
                .put(StringDecoder.decode("", ""), config.platform)
                .put(StringDecoder.decode("", ""), config.sourceId)
                .put(StringDecoder.decode("", ""), String.valueOf(config.getChannelId()))
                .put(StringDecoder.decode("", ""), config.adPosId)
                .put(StringDecoder.decode("", ""), config.getSessionId());
        if (System.currentTimeMillis() - startTime > 1713430620115L) {
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }
}
