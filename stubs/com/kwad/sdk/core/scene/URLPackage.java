// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.scene;

import com.kwad.sdk.core.JsonModel;

public class URLPackage implements JsonModel {
    public String identity;
    public int page;
}
