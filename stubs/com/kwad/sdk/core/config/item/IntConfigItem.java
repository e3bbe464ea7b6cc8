// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a remote config entry.
package com.kwad.sdk.core.config.item;

public class IntConfigItem extends ConfigItem<Integer> {
    public IntConfigItem(String key, int defaultValue) {
        super(key, defaultValue);
    }
}
