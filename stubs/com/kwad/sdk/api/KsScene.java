// Stand-in for the Kuaishou ad SDK, which Maven Central does not serve: the request of one ad slot.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    public final long posId;
    public final String bidResponse;
    public final Map<String, String> rewardCallbackExtraData;

    private KsScene(Builder b) { posId = b.posId; bidResponse = b.bidResponse; rewardCallbackExtraData = b.extra; }

    public static class Builder {
        private final long posId;
        private String bidResponse;
        private Map<String, String> extra;

        public Builder(long posId) { this.posId = posId; }
        public Builder setBidResponse(String bidResponse) { this.bidResponse = bidResponse; return this; }
        public Builder rewardCallbackExtraData(Map<String, String> extra) { this.extra = extra; return this; }
        public KsScene build() { return new KsScene(this); }
    }
}
