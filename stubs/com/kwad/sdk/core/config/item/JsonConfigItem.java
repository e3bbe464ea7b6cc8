// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a remote config entry holding JSON text.
package com.kwad.sdk.core.config.item;

public class JsonConfigItem extends ConfigItem<String> {
    public final boolean flag;

    public JsonConfigItem(String key, String defaultValue) {
        this(key, defaultValue, true);
    }

    public JsonConfigItem(String key, String defaultValue, boolean flag) {
        super(key, defaultValue);
        this.flag = flag;
    }
}
