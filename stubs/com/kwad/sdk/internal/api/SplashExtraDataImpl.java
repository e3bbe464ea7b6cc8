// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.internal.api;

import com.kwad.sdk.core.JsonModel;

public class SplashExtraDataImpl implements JsonModel {
    public boolean disableRotate;
    public boolean disableShake;
    public boolean disableSlide;
}
