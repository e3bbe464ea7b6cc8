// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.tachikoma.model;

import com.kwad.sdk.core.JsonModel;

public class TachikomaStateInfo implements JsonModel {
    public boolean isLoading;
    public boolean isReady;
    public int state;
}
