// Stand-in for the GDT (Tencent) ad SDK, which Maven Central does not serve: only the members callers use; loads answer "no ad".
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final UnifiedInterstitialADListener listener;
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) { this(activity, posId, listener, null, null); }
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener, Map<String, String> params, String token) { this.listener = listener; }
    public void setVideoOption(VideoOption option) {}
    public void setMediaListener(UnifiedInterstitialMediaListener listener) {}
    public void loadAD() { AdError.post(() -> listener.onNoAD(new AdError())); }
    public void loadFullScreenAD() { loadAD(); }
    public void show(Activity activity) {}
    public void showFullScreenAD(Activity activity) {}
}
