package unnamed;

/** Extra SDK switches an app may give with the config. */
public class AdSdkConfig {
    public boolean allowLocation;
    public boolean allowPhoneState;
    public boolean allowWifiState;
}
