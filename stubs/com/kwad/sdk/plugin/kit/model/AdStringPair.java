// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.plugin.kit.model;

import com.kwad.sdk.core.JsonModel;

public class AdStringPair implements JsonModel {
    public String first;
    public String second;
}
