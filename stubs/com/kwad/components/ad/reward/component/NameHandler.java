// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.reward.component;

import com.kwad.sdk.core.JsonModel;

public class NameHandler {

    public static class RewardNameModel implements JsonModel {
        public String name;
    }
}
