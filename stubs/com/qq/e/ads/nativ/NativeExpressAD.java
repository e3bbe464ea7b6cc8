// Stand-in for the GDT (Tencent) ad SDK, which Maven Central does not serve: only the members callers use; loads answer "no ad".
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeExpressAD {
    private final NativeExpressADListener listener;
    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) { this(context, size, posId, listener, null); }
    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener, String token) { this.listener = listener; }
    public void setVideoOption(VideoOption option) {}
    public void loadAD(int count) { AdError.post(() -> listener.onNoAD(new AdError())); }

    public interface NativeExpressADListener {
        void onNoAD(AdError error);
        void onADLoaded(List<NativeExpressADView> list);
        void onRenderFail(NativeExpressADView view);
        void onRenderSuccess(NativeExpressADView view);
        void onADExposure(NativeExpressADView view);
        void onADClicked(NativeExpressADView view);
        void onADClosed(NativeExpressADView view);
        void onADLeftApplication(NativeExpressADView view);
    }
}
