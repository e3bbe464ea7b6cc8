// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.JsonModel;

public class ConfigItemE {
    public String key;

    public ConfigItemE(String key) {
        this.key = key;
    }

    public static class Config implements JsonModel {
        public int maxValue;
        public int minValue;
    }
}
