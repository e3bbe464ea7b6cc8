// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class WebCardRegisterLiveMessageListener {

    public static class AdLiveMessageInfoList implements JsonModel {
        public List<WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo> adLiveMessageInfos;

        public static class AdLiveMessageItemInfo implements JsonModel {
            public String content;
            public String userName;
        }
    }
}
