// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.splashscreen.local;

import com.kwad.sdk.core.JsonModel;

public class SplashSkipViewModel implements JsonModel {
    public int skipSecond;
}
