// Stand-in for the GDT (Tencent) ad SDK, which Maven Central does not serve: only the members callers use; loads answer "no ad".
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

public class SplashAD extends LiteAbstractAD {
    private final SplashADListener listener;
    public SplashAD(Context context, String posId, SplashADListener listener, int timeout) { this(context, posId, listener, timeout, null); }
    public SplashAD(Context context, String posId, SplashADListener listener, int timeout, String token) { this.listener = listener; }
    public void fetchAdOnly() { AdError.post(() -> listener.onNoAD(new AdError())); }
    public void showAd(ViewGroup container) {}
}
