// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.webview.model;

import com.kwad.sdk.core.JsonModel;

public class WebViewModels {

    public static class AppInfoModel implements JsonModel {
        public String appId;
        public String appName;
        public String appVersion;
        public boolean flag1;
        public String model;
        public int number1;
        public int number2;
        public int number3;
        public int number4;
        public int number5;
        public int number6;
        public int number7;
        public int number8;
        public int sdkType;
        public String text1;
        public String text10;
        public String text11;
        public String text12;
        public String text13;
        public String text14;
        public String text15;
        public String text16;
        public String text17;
        public String text18;
        public String text2;
        public String text3;
        public String text4;
        public String text5;
        public String text6;
        public String text7;
        public String text8;
        public String text9;
    }
}
