// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.jshandler.typeinfo;

import com.kwad.sdk.core.JsonModel;

public class JsTypeInfo implements JsonModel {
    public int subType;
    public int type;
}
