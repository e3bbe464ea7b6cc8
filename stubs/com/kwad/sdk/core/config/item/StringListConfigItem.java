// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a remote config entry.
package com.kwad.sdk.core.config.item;

import java.util.List;

public class StringListConfigItem extends ConfigItem<List<String>> {
    public StringListConfigItem(String key, List<String> defaultValue) {
        super(key, defaultValue);
    }
}
