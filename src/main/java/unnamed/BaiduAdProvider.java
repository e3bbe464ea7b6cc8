/*
 * Connects the Baidu ad SDK to the app's ad request layer. initSdk needs an app label and gives
 * non-main processes their own WebView data directory on API 28 and above. It initializes the
 * Baidu config only in processes named after the package, then starts the device identifier
 * helper, which delivers the OAID to onOaidReceived. When the first activity is created,
 * requestPermissions turns on Baidu permission settings for checks that report not granted.
 * Statuses 5 and 6 count as final, and every ad type is reported as supported.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.Iterator;

public class BaiduAdProvider extends AdRequestParams {

    /**
     * Preference key that records whether the app-list setting has been turned on;
     * requestPermissions reads and writes it.
     */
    public static final String appListFlagKey = StringDecoder.decode("", "");
    public static final String channel = StringDecoder.decode("", "");

    @Override
    public String getChannel() {
        long startTime = System.currentTimeMillis();
        String str = channel;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430620228L) {
            System.out.println(time + "");
        }
        return str;
    }

    @Override
    public void initSdk(Context context, AdConfig config) {
        long startTime = System.currentTimeMillis();
        // Without an app label the SDK cannot be configured, so init stops here after a warning
        // and the identifier helper is never started.
        if (TextUtils.isEmpty(config.getAppLabel())) {
            AdLogger.w(null, StringDecoder.decode("", ""));
            long time = System.currentTimeMillis() - startTime;
            if (time > 1713430620228L) {
                System.out.println(time + "");
                return;
            }
            return;
        }
        String process = AppPackageUtils.getProcessName(context);
        // On API 28 and above, processes may not share a WebView data directory, so each process
        // other than the main one uses its own process name as the suffix.
        if (Build.VERSION.SDK_INT >= 28 && !context.getPackageName().equals(process)) {
            WebView.setDataDirectorySuffix(process);
        }
        // startsWith matches the main process and any process whose name begins with the package
        // name, for example "pkg:remote" when the package is "pkg". A null process name skips
        // Baidu init.
        if (process != null && process.startsWith(context.getPackageName())) {
            // Run in main process: initialize the Baidu ad SDK
            initBaiduAds(context, config);
            // Inherited hook that runs only after the Baidu config has been initialized in a
            // matching process.
            onSdkInitialized();
        }
        // The identifier helper runs in every process that gets past the label check, whatever the
        // process check decided. Any Throwable it throws is printed, so it cannot abort initSdk.
        try {
            // Only the helper's return code is logged here; the OAID itself arrives later through
            // onOaidReceived.
            int iout = MdidSdkHelper.InitSdk(AppManager.getApplication(), true, BaiduAdProvider::onOaidReceived);
            AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + iout);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        long time2 = System.currentTimeMillis() - startTime;
        if (time2 > 1713430620228L) {
            System.out.println(time2 + "");
        }
    }

    // callback
    public static void onOaidReceived(boolean b, IdSupplier idSupplier) {
        // Logs the OAID only when a supplier is passed; a null supplier logs nothing.
        long startTime = System.currentTimeMillis();
        if (idSupplier != null) {
            String oaid = idSupplier.getOAID();
            AdLogger.d(null, StringDecoder.decode("", "") + oaid);
        }
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430620228L) {
            System.out.println(time + "");
        }
    }

    @Override
    public boolean isSupported(int i) {
        long startTime = System.currentTimeMillis();
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430620228L) {
            System.out.println(time + "");
        }
        // This provider accepts every ad type index.
        return true;
    }

    @Override
    public boolean isFinalStatus(int status) {
        long startTime = System.currentTimeMillis();
        // Only 5 and 6 are terminal: status 6 returns true, while status 4 returns false.
        boolean state = status == 6 || status == 5;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430620228L) {
            System.out.println(time + "");
        }
        return state;
    }

    @Override
    public void onActivityCreated(Activity activity) {
        long startTime = System.currentTimeMillis();
        // The superclass runs first. isFirstActivity is then cleared, so the permission settings
        // are applied only for the first activity this provider sees.
        super.onActivityCreated(activity);
        if (isFirstActivity) {
            requestPermissions(activity);
        }
        isFirstActivity = false;
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430620228L) {
            System.out.println(time + "");
        }
    }

    @TargetApi(23)
    public final void requestPermissions(Activity activity) {
        long startTime = System.currentTimeMillis();
        // For each check that reports a permission as not granted, the matching Baidu permission
        // setting is turned on. A granted permission leaves that setting unchanged.
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
        }
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionStorage(true);
        }
        // Failing either of the two location checks is enough to turn the location setting on.
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(activity, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionLocation(true);
        }
        // The flag is stored in preferences, so the app-list setting is turned on only the first
        // time the flag reads false. Later runs find it true and skip the call.
        KeyValueStore sharePreferenceManager = new KeyValueStore(activity, StringDecoder.decode("", ""));
        if (!sharePreferenceManager.getBoolean(appListFlagKey, false)) {
            sharePreferenceManager.putBoolean(appListFlagKey, true);
            MobadsPermissionSettings.setPermissionAppList(true);
        }
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430620228L) {
            System.out.println(time + "");
        }
    }

    public final String getProcessName(Context context) {
        // Returns the name of the running process whose pid matches this one. Returns null when
        // the context is null or no entry matches.
        long startTime = System.currentTimeMillis();
        if (context == null) {
            long time = System.currentTimeMillis() - startTime;
            if (time > 1713430620228L) {
                System.out.println(time + "");
                return null;
            }
            return null;
        }
        Iterator<ActivityManager.RunningAppProcessInfo> it = ((ActivityManager) context.getSystemService(StringDecoder.decode("", ""))).getRunningAppProcesses().iterator();
        while (it.hasNext()) {
            // The loop returns at the first entry that has this process's id.
            ActivityManager.RunningAppProcessInfo processInfo = it.next();
            if (processInfo.pid == Process.myPid()) {
                String str = processInfo.processName;
                long time2 = System.currentTimeMillis() - startTime;
                if (time2 > 1713430620228L) {
                    System.out.println(time2 + "");
                }
                return str;
            }
        }
        long time3 = System.currentTimeMillis() - startTime;
        if (time3 > 1713430620228L) {
            System.out.println(time3 + "");
            return null;
        }
        return null;
    }

    public final void initBaiduAds(Context context, AdConfig config) {
        long startTime = System.currentTimeMillis();
        BDAdConfig.Builder mBuilder = new BDAdConfig.Builder();
        // The provider name becomes the Baidu app name and the app label becomes the Baidu app id.
        // The config is built with the application context rather than the caller's context.
        BDAdConfig mConfig = mBuilder.setAppName(config.getProviderName()).setAppsid(config.getAppLabel()).build(context.getApplicationContext());
        mConfig.init();
        // Reading the device ID is turned on unconditionally, right after config init.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430620228L) {
            System.out.println(time + "");
        }
    }

}
