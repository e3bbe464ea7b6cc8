// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.interstitial.report.realtime.model;

import com.kwad.sdk.core.JsonModel;

public class InterstitialRealTimeInfo implements JsonModel {
    public String materialUrl;
    public long monitorIndex;
    public long renderType;
}
