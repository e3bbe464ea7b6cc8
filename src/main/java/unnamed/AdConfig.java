package unnamed;

/**
 * The SDK config a source starts with (app label and provider name of the platform, the user), or the config
 * of one ad slot (its position id).
 */
public class AdConfig extends AdSdkStartConfig {
    public String positionId;

    public AdConfig() {}

    public AdConfig(String positionId) { this.positionId = positionId; }

    public String getPositionId() { return positionId; }

    /** the ids of {@code config} a source reads */
    public static AdConfig copyOf(AdSdkStartConfig config) {
        if (config instanceof AdConfig) return (AdConfig) config;
        AdConfig copy = new AdConfig();
        if (config != null) {
            copy.appId = config.appId;
            copy.appName = config.appName;
            copy.appLabel = config.appLabel;
            copy.providerName = config.providerName;
            copy.userIdentity = config.userIdentity;
            copy.channel = config.channel;
            copy.debugEnabled = config.debugEnabled;
        }
        return copy;
    }

    public static Builder builder() { return new Builder(); }

    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder appLabel(String appLabel) { config.appLabel = appLabel; return this; }
        public Builder providerName(String providerName) { config.providerName = providerName; return this; }
        public Builder userIdentity(String userIdentity) { config.userIdentity = userIdentity; return this; }
        public AdConfig build() { return config; }
    }
}
