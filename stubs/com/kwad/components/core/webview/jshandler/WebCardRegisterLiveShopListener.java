// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class WebCardRegisterLiveShopListener {

    public static class AdLiveItemShopInfo implements JsonModel {
        public String price;
        public int status;
        public String title;
        public String url;
    }
}
