// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.JsonModel;

public class ConfigItemC {

    public static class ConfigItemInfo implements JsonModel {
        public String value1;
        public String value2;
    }
}
