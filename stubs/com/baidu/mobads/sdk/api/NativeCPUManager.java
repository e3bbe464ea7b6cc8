package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;

/** Stand-in for the Baidu Mobads SDK's CPU content manager: no content platform is bundled, every page load answers "no content". */
public class NativeCPUManager {
    public static final String NO_CONTENT = "no content";
    private final CPUAdListener listener;

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) { this.listener = listener; }

    public void setPageSize(int pageSize) { }

    public void setRequestTimeoutMillis(int millis) { }

    public void setRequestParameter(CPUAdRequest request) { }

    public void loadAd(int pageIndex, int channelId, boolean showAd) {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onAdError(NO_CONTENT, 0));
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);
        void onAdError(String msg, int code);
        void onVideoDownloadFailed();
        void onVideoDownloadSuccess();
        void onDisLikeAdClick(int interactionType, String reason);
        void onExitLp();
        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);
    }

    public interface DataPostBackListener {
        void postback(org.json.JSONObject data);
    }
}
