// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a remote config entry.
package com.kwad.sdk.core.config.item;

public class LongConfigItem extends ConfigItem<Long> {
    public LongConfigItem(String key) {
        this(key, 0L);
    }

    public LongConfigItem(String key, long defaultValue) {
        super(key, defaultValue);
    }
}
