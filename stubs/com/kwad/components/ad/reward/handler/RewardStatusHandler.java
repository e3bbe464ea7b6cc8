// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.reward.handler;

import com.kwad.sdk.core.JsonModel;

public class RewardStatusHandler {

    public static class RewardStatus implements JsonModel {
        public int status;
    }
}
