// Stand-in for the GDT (Tencent) ad SDK, which Maven Central does not serve: only the members callers use; loads answer "no ad".
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;
    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) { this(activity, posId, listener, null, null); }
    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener, Map<String, String> params, String token) {
        super(activity);
        this.listener = listener;
    }
    public void setRefresh(int seconds) {}
    public void loadAD() { AdError.post(() -> listener.onNoAD(new AdError())); }
    public int getECPM() { return -1; }
    public String getECPMLevel() { return null; }
    public Map<String, Object> getExtraInfo() { return Collections.emptyMap(); }
    public void sendWinNotification(int price) {}
    public void sendLossNotification(int price, int reason, String winner) {}
    public void destroy() {}
}
