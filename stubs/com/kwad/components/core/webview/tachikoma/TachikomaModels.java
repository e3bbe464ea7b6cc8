// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.tachikoma;

import com.kwad.sdk.core.JsonModel;

public class TachikomaModels {

    public static class RewardTimeParams implements JsonModel {
        public int rewardTime;
    }
}
