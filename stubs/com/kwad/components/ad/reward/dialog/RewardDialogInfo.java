// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.reward.dialog;

import com.kwad.sdk.core.JsonModel;

public class RewardDialogInfo implements JsonModel {
    public long timestamp;
    public int type;
}
