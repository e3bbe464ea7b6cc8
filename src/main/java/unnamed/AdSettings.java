package unnamed;

/** A bid: the price, platform and token a source offered. */
public class AdSettings {
    public double ecpm;
    public String adPlatformId;
    public String adToken;

    public AdSettings() {}

    public AdSettings(double ecpm, String adPlatformId, String adToken) {
        this.ecpm = ecpm;
        this.adPlatformId = adPlatformId;
        this.adToken = adToken;
    }

    public double getEcpm() { return ecpm; }
    public String getAdPlatformId() { return adPlatformId; }
    public String getAdToken() { return adToken; }

    /** the exit dialog uses its fixed position id while the remote config has not arrived */
    public static boolean useDefaultPositionId() { return AdConfigSource.getGlobalConfig() == null; }
    public double getPrice() { return ecpm; }
}
