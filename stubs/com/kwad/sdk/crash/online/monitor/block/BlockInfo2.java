// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.crash.online.monitor.block;

import com.kwad.sdk.core.JsonModel;

public class BlockInfo2 implements JsonModel {
    public String errorMsg;
    public String exceptionName;
    public boolean isAnr;
    public boolean isCrash;
}
