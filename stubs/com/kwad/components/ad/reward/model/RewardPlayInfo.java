// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.reward.model;

import com.kwad.sdk.core.JsonModel;

public class RewardPlayInfo implements JsonModel {
    public int primaryValue;
    public int secondaryValue;
}
