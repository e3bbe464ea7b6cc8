package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * The services the ad SDK asks {@link ServiceLocator} for, answered from the app: its SDK config
 * ({@link AppManager#getConfig()}), the device and the analytics of the app.
 */
public class AppServices implements AdConfigService, DeviceInfoProvider, UserService, UserInfoService, Analytics {
    /** version code of the ad SDK this app is built with */
    public static final int SDK_VERSION_CODE = 30005;

    private static Context app() { return AppManager.getApplication(); }

    // ---- AdConfigService
    @Override public int getState() { return AppManager.isInitialized() ? 1 : 0; }
    @Override public boolean isStatusNormal() { return getState() == 1 && !AppInfo.isBlocked(); }
    /** 0 = the online servers, 1 = the test servers (a debug build's config) */
    @Override public int getNetMode() { return AppManager.getConfig().getAdType() == 0 ? 1 : 0; }
    @Override public int getSDKVersionCode() { return SDK_VERSION_CODE; }
    @Override public String getSdkVersionName() { return AdSdk.getVersionName(); }
    @Override public String getAccurateChannel() { return AppManager.getConfig().getChannel(); }
    @Override public String getChannelKey() { return AppManager.getConfig().getChannelId(); }
    @Override public boolean isDebug() { return AppManager.isDebugBuild(); }
    @Override public boolean isEnabled() { return AppManager.getConfig().isEnabled(); }
    @Override public boolean isAndroidIdDisabled() { return false; }
    @Override public boolean isImeiDisabled() { return Build.VERSION.SDK_INT >= 29; }
    @Override public Application getApplication() { return AppManager.getApplication(); }
    @Override public Context getContext() { return app(); }
    @Override public void logEvent(String event, JSONObject payload) {
        try {
            SensorsDataAPI.sharedInstance().track(event, payload);
        } catch (Throwable ignored) {
            // analytics not started
        }
    }
    @Override public void reportError(JSONObject error) { AdLogger.e(null, String.valueOf(error)); }

    // ---- DeviceInfoProvider
    @Override public String getAppKey() { return AppManager.getConfig().getAppId(); }
    @Override public String getAppVersion() { return AppUtils.getAppVersionName(); }
    @Override public String getBuildNumber() { return String.valueOf(AppUtils.getAppVersionCode()); }
    @Override public String getChannelCode() { return AppManager.getConfig().getChannel(); }
    @Override public String getSdkChannel() { return AppManager.getConfig().getChannelId(); }
    @Override public String getVersionLabel() { return AdSdk.getVersionName(); }
    @Override public int getPlatformType() { return 0; }
    @Override public String getDeviceId() { return app() != null ? DeviceInfo.getAndroidId(app()) : null; }
    @Override public String getDeviceModelId() { return Build.MODEL; }
    @Override public String getPrimaryId() { return isImeiDisabled() || app() == null ? null : DeviceInfo.getImei(app()); }
    @Override public String getSecondaryId() { return app() != null ? DeviceInfo.getImsi(app()) : null; }
    @Override public String getRawIdentifier() { return getDeviceId(); }
    @Override public String getMacAddress() { return app() != null ? DeviceInfo.getMacAddress(app()) : null; }
    @Override public String getExtraId() { return AppManager.getParamStore().getUserId(); }
    @Override public String getExtraConfig() { return AppManager.getParamStore().getParamString(); }
    @Override public String getOverrideId() { return AppManager.getConfig().getUserIdentity(); }
    @Override public String getUserIdOverride() { return AppManager.getConfig().getUserId(); }
    @Override public boolean isLimited() { return !AppManager.getConfig().isPersonalized(); }
    @Override public boolean isRestricted() { return !AppManager.isInitialized(); }

    // ---- UserService / UserInfoService
    private final UserInfo userInfo = new UserInfo();
    @Override public UserInfo getUserInfo() {
        userInfo.userId = getUserId();
        userInfo.deviceId = getDeviceId();
        return userInfo;
    }
    @Override public long getLoginTime() { return 0; }
    @Override public boolean isAliUserBound() { return userInfo.bindAliFlag; }
    @Override public String getUserId() {
        String id = AppManager.getParamStore().getUserId();
        return id != null && !id.isEmpty() ? id : AppManager.getConfig().getUserId();
    }

    // ---- Analytics
    @Override public void start(Application application) { Analytics.track(getClass().getSimpleName()); }
    @Override public void stop(Application application) {
        try {
            SensorsDataAPI.sharedInstance().flush();
        } catch (Throwable ignored) {
            // analytics not started
        }
    }
}
