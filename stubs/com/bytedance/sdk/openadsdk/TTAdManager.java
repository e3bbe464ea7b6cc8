// Stand-in for the CSJ (Pangle) ad SDK, which Maven Central does not serve: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    /** no SDK, so no token to bid with */
    public String getBiddingToken(AdSlot adSlot, boolean isExpress, int adType) { return null; }

    public TTAdNative createAdNative(Context context) { return new TTAdNative(); }
}
