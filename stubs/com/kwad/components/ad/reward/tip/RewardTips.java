// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.reward.tip;

import com.kwad.sdk.core.JsonModel;

public class RewardTips {

    public static class TipInfo implements JsonModel {
        public String text;
    }
}
