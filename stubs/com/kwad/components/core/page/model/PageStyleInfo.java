// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.page.model;

import com.kwad.sdk.core.JsonModel;

public class PageStyleInfo implements JsonModel {
    public int adStyle;
    public int pageStyle;
}
