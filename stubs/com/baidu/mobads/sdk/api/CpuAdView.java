// Stand-in for the Baidu Mobads SDK (not served by Maven Central): its CPU content view; no content platform is bundled, every request answers "no content".
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.loadDataError(NativeCPUManager.NO_CONTENT));
    }

    public void onPause() { }

    public void onResume() { }

    public void onDestroy() { }

    public boolean onKeyBackDown(int keyCode, KeyEvent event) { return false; }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errorMsg);
        void onAdClick();
        void onAdImpression(String msg);
        void onContentClick();
        void onContentImpression(String msg);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> map);
    }
}
