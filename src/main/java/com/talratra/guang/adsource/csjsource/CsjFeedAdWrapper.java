package com.talratra.guang.adsource.csjsource;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import unnamed.AdSourceListener;
import unnamed.CsjBidAdLoader;

/** CSJ feed ad as the app's ad view holder. */
public class CsjFeedAdWrapper extends CachedAdLoader {
    public CsjFeedAdWrapper(TTFeedAd ad, AdSourceListener listener, CsjBidAdLoader loader) { super(ad, listener, loader); }
}
