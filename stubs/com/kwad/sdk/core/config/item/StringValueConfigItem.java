// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a remote config entry.
package com.kwad.sdk.core.config.item;

public class StringValueConfigItem extends ConfigItem<String> {
    public StringValueConfigItem(String key, String defaultValue) {
        super(key, defaultValue);
    }
}
