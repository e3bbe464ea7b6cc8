// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.window.layout.config.model;

import com.kwad.sdk.core.JsonModel;

public class WindowConfig implements JsonModel {
    public int offsetX;
    public int offsetY;
}
