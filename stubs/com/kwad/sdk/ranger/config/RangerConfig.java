// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.ranger.config;

import com.kwad.sdk.core.JsonModel;

public class RangerConfig implements JsonModel {
    public String configName;
    public String configValue;
}
