// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.reward.info;

import com.kwad.sdk.core.JsonModel;

public class RewardInfo implements JsonModel {
    public long timestamp;
    public int type;
}
