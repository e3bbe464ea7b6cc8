// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.reward;

import com.kwad.sdk.core.JsonModel;

public class RewardPresenter {

    public static class TitleBarInfo implements JsonModel {
        public String appIconUrl;
        public String appName;
        public String bottomText;
        public String downloadUrl;
        public String iconUrl;
        public String leftText;
        public String linkUrl;
        public String rightText;
        public int style;
        public String title;
    }
}
