// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a remote config entry.
package com.kwad.sdk.core.config.item;

public class DoubleConfigItem extends ConfigItem<Double> {
    public DoubleConfigItem(String key, double defaultValue) {
        super(key, defaultValue);
    }
}
