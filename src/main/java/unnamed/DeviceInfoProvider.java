package unnamed;

/** The app and device ids the SDK reports with. */
public interface DeviceInfoProvider {
    String getAppKey();
    String getAppVersion();
    String getBuildNumber();
    String getChannelCode();
    String getSdkChannel();
    String getVersionLabel();
    int getSDKVersionCode();
    /** 0 = phone ids, 2 = OAID, 3 = the app's own id */
    int getPlatformType();
    String getDeviceId();
    String getDeviceModelId();
    String getPrimaryId();
    String getSecondaryId();
    String getRawIdentifier();
    String getMacAddress();
    String getExtraId();
    String getExtraConfig();
    String getOverrideId();
    String getUserIdOverride();
    boolean isLimited();
    boolean isRestricted();
}
