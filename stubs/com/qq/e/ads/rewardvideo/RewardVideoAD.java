// Stand-in for the GDT (Tencent) ad SDK, which Maven Central does not serve: only the members callers use; loads answer "no ad".
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

public class RewardVideoAD extends LiteAbstractAD {
    private final RewardVideoADListener listener;
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) { this(context, posId, listener, true, null); }
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) { this(context, posId, listener, volumeOn, null); }
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) { this.listener = listener; }
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {}
    public void loadAD() { AdError.post(() -> listener.onError(new AdError())); }
    public void showAD() {}
    public boolean hasShown() { return false; }
}
