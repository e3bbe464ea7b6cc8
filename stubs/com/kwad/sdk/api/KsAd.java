// Stand-in for the Kuaishou ad SDK, which Maven Central does not serve: what every loaded ad offers.
package com.kwad.sdk.api;

import java.util.Map;

public interface KsAd {
    int getECPM();
    void setBidEcpm(int ecpm);
    Map<String, Object> getMediaExtraInfo();
}
