// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.crash.model.message;

import com.kwad.sdk.core.JsonModel;

public class AnrReason implements JsonModel {
    public String mLongMsg;
    public String mShortMsg;
    public String mTag;
}
