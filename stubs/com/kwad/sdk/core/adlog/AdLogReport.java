// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.JsonModel;

public class AdLogReport {

    public static class Result2 implements JsonModel {
        public int code;
        public String msg;
    }
}
