// Stand-in for the Kuaishou ad SDK, which Maven Central does not serve: a template feed ad.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsFeedAd extends KsAd {
    View getFeedView(Context context);
}
