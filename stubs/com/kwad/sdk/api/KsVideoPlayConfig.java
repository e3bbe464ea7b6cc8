// Stand-in for the Kuaishou ad SDK, which Maven Central does not serve: how a video ad plays.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public final boolean landscape;
    public boolean videoSoundEnable;

    private KsVideoPlayConfig(Builder b) { landscape = b.landscape; videoSoundEnable = b.videoSoundEnable; }

    public void setVideoSoundEnable(boolean enable) { videoSoundEnable = enable; }

    public static class Builder {
        private boolean landscape;
        private boolean videoSoundEnable = true;

        public Builder showLandscape(boolean landscape) { this.landscape = landscape; return this; }
        public Builder videoSoundEnable(boolean enable) { this.videoSoundEnable = enable; return this; }
        public KsVideoPlayConfig build() { return new KsVideoPlayConfig(this); }
    }
}
