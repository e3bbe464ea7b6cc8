/*
 * Sets up the GDT ad SDK and answers the privacy and error-code queries of the AdRequestParams
 * base. initSdk takes appId from the splash app name or, failing that, the first value of an extra
 * parameter, and stops with an error log when both are empty. Otherwise it applies privacy
 * settings, starts the SDK and calls markInitialized. onCreate asks for missing runtime
 * permissions on Android 6.0 and later, and setPrivacyAgreed forwards the user's consent to the
 * SDK's global settings.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GdtPrivacyInitializer extends AdRequestParams {
    /**
     * Set by initSdk; null until then, and it may stay null or empty when no id is found.
     */
    public String appId;

    /**
     * Checks three permissions and requests only the ones not yet granted, all in one call with
     * request code 1024, which comes back to the activity's permission result callback. Nothing is
     * requested when all three are granted. Needs API 23, hence the version check in onCreate.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public final void requestPermissions(final Activity activity) {

        long startA = System.currentTimeMillis();

        List<String> missingPermissions = new ArrayList<>();
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            missingPermissions.add(StringDecoder.decode("", ""));
        }

        if (missingPermissions.size() > 0) {
            String[] requestPermissions = new String[missingPermissions.size()];
            missingPermissions.toArray(requestPermissions);
            activity.requestPermissions(requestPermissions, 1024);
        }

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430620837L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430620837
        }
    }

    /**
     * Runs the base onCreate first, then the permission check, which is skipped below Android 6.0,
     * where Activity.checkSelfPermission does not exist.
     */
    @Override
    public void onCreate(Activity activity) {

        long startA = System.currentTimeMillis();

        super.onCreate(activity);
        //检查6.0权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(activity);
        }

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430620837L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430620837
        }
    }

    /**
     * Passes the consent flag to the SDK's global setting and logs it, with no check of whether
     * initSdk has run.
     */
    @Override
    public void setPrivacyAgreed(boolean agreed) {

        long startA = System.currentTimeMillis();

        // 设置是否同意隐私政策
        GlobalSetting.setAgreePrivacyStrategy(agreed);
        AdLogger.logInfo(null, getPrivacyText() + StringDecoder.decode("", "") + agreed);

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430620837L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430620837
        }
    }

    /**
     * Logs the current appId at debug level and returns it; null before initSdk has run.
     */
    public String getAppId() {

        long startA = System.currentTimeMillis();

        AdLogger.logDebug(null, getPrivacyText() + StringDecoder.decode("", "") + appId);
        String str = appId;

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430620837L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430620837
        }

        return str;
    }

    @Override
    public void initSdk(Context context, AdSdkStartConfig params) {

        long startA = System.currentTimeMillis();

        // Key of the fallback extra parameter; only its first value is used as the app id, and an
        // empty list leaves appId unchanged.
        String extraKey = StringDecoder.decode("", "");
        appId = params.getSplashAppName();
        if (TextUtils.isEmpty(appId)) {
            List<String> extraParams = params.getExtraParam(extraKey);
            if (extraParams != null && extraParams.size() > 0) {
                appId = extraParams.get(0);
            }
        }

        // Without an app id the SDK is not started and markInitialized is skipped.
        if (TextUtils.isEmpty(appId)) {
            // appId为空时不初始化
            AdLogger.logError(null, StringDecoder.decode("", ""));

            long endA = System.currentTimeMillis();

            long gap = endA - startA;
            if (gap > 1713430620837L) {
                System.out.println(gap+""); //  可能存在异常，耗时=1713430620837
            }

            return;
        }

        // Two privacy-info entries set to false and app-install collection turned off are applied
        // before the SDK is started.
        Map<String, Boolean> privacyInfo = new HashMap<>();
        privacyInfo.put(StringDecoder.decode("", ""), false);
        privacyInfo.put(StringDecoder.decode("", ""), false);
        GlobalSetting.setAgreeReadPrivacyInfo(privacyInfo);
        GlobalSetting.setEnableCollectAppInstallStatus(false);

        GDTAdSdk.init(context, appId);
        MultiProcessFlag.setMultiProcess(true);
        // Called last, only after the SDK init call has returned.
        markInitialized();

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430620837L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430620837
        }
    }

    @Override
    public boolean isFailureCode(int errorCode) {

        long startA = System.currentTimeMillis();

        // Codes 6 and 12 count as failures. Code 6 is also the privacy-denied code, so a privacy
        // denial is reported as a failure too. Any other code, 0 included, is not a failure.
        boolean r = errorCode == 6 || errorCode == 12;

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430620837L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430620837
        }

        return r;
    }

    @Override
    public int getSdkErrorCode() {

        long startA = System.currentTimeMillis();

        // Fixed value, the same on every call.
        int result = 30003;

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430620837L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430620837
        }

        return result;
    }

    @Override
    public boolean isPrivacyDeniedCode(int errorCode) {

        long startA = System.currentTimeMillis();

        boolean notAgree = errorCode == 6;

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430620837L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430620837
        }

        return notAgree;
    }

    /**
     * Label prefixed to this class's log lines in setPrivacyAgreed and getAppId.
     */
    @Override
    public String getPrivacyText() {

        long startA = System.currentTimeMillis();

        String str = StringDecoder.decode("", "");

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430620837L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430620837
        }

        return str;
    }

    @Override
    public String getPrivacyTitle() {

        long startA = System.currentTimeMillis();

        String str = StringDecoder.decode("", "");

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430620837L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430620837
        }

        return str;
    }
}
