// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a remote config entry.
package com.kwad.sdk.core.config.item;

public class BooleanConfigItem extends ConfigItem<Boolean> {
    public BooleanConfigItem(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
