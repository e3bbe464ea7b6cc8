// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.internal.api;

import com.kwad.sdk.core.JsonModel;

public class NativeAdExtraDataImpl implements JsonModel {
    public boolean enableShake;
    public int showLiveStatus;
    public int showLiveStyle;
}
