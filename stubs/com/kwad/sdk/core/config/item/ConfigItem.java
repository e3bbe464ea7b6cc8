// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a remote config entry, its key and default value.
package com.kwad.sdk.core.config.item;

public abstract class ConfigItem<T> {
    public final String key;
    public final T defaultValue;

    protected ConfigItem(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
