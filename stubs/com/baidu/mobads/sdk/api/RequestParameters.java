package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Baidu Mobads SDK (not served on Maven Central): request parameters of an ad request. */
public class RequestParameters {
    private final Map<String, String> custExt;

    private RequestParameters(Builder builder) { this.custExt = new HashMap<>(builder.custExt); }

    public Map<String, String> getExtras() { return custExt; }

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder setWidth(int width) { return this; }
        public Builder setHeight(int height) { return this; }
        public Builder addExtra(String key, String value) { custExt.put(key, value); return this; }
        public Builder addCustExt(String key, String value) { custExt.put(key, value); return this; }

        public RequestParameters build() { return new RequestParameters(this); }
    }
}
