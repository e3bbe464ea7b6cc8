package unnamed;

/** Settings of the content SDK: its config and whether its log is on. */
public class ContentSdkSettings {
    public final AdConfig config;
    public final boolean enabled;

    private ContentSdkSettings(Builder builder) {
        this.config = builder.config;
        this.enabled = builder.enabled;
    }

    public static Builder newBuilder() { return new Builder(); }

    public AdConfig getConfig() { return config; }
    public boolean isEnabled() { return enabled; }

    public static class Builder {
        private AdConfig config;
        private boolean enabled;

        public Builder setConfig(AdConfig config) { this.config = config; return this; }
        public Builder setEnabled(boolean enabled) { this.enabled = enabled; return this; }
        public ContentSdkSettings build() { return new ContentSdkSettings(this); }
    }
}
