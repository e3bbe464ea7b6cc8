/*
 * Runs paged loading of content through the ad SDK's NativeCPUManager and hands the results to a
 * ContentListener as BaiduCpuContentItem wrappers. The constructor checks the channel config,
 * builds a listener adapter and configures the manager. If the config is null or the app id is
 * empty, no manager is created and loadAd does nothing. Each loadAd call advances pageIndex and
 * requests that page. An error logs, reports to the listener and steps pageIndex back so the same
 * page is requested again, and pendingLoad lets the load event fire only on the first non-empty
 * load.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ContentChannelConfig;
import unnamed.ContentListener;
import unnamed.CpuAdListenerAdapter;
import unnamed.EventTrackerFacade;
import unnamed.InfoItem;
import unnamed.ContentSdkLogger;
import unnamed.StringDecoder;

/**
 * @Description: 百度CPU管理器
 */
public final class BaiduCpuLoader {

    /**
     * Null when construction stopped early; loadAd checks this before every request.
     */
    public NativeCPUManager cpuManager;
    /**
     * Filled from the channel id, passed as the second argument of each loadAd request and as the
     * string first argument given to the listener.
     */
    public int pageSize;
    /**
     * Last page number requested; it starts at 0 so the first request asks for page 1.
     */
    public int pageIndex = 0;
    /**
     * True from a valid construction until the first non-empty load sends its one-time event.
     */
    public boolean pendingLoad;

    public BaiduCpuLoader(final Context context,
                          final ContentChannelConfig adConfig,
                          final ContentListener listener) {
        // With no config the loader stays inert: cpuManager remains null and no error is reported.
        if (adConfig == null) {
            return;
        }
        pageSize = adConfig.getChannelId();
        String appId = adConfig.getAppId();
        // An empty app id is reported to the listener and logged, then construction stops before a
        // manager exists, so later loadAd calls do nothing.
        if (TextUtils.isEmpty(appId)) {
            if (listener != null) {
                listener.onLoadError(StringDecoder.decode("", ""));
            }
            ContentSdkLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        } else {
            pendingLoad = true;
        }
        CpuAdListenerAdapter adListener = new CpuAdListenerAdapter() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> ads) {
                // A null or empty result is dropped: the listener is not called and pageIndex is
                // not rewound, so the next loadAd moves on to the following page.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                List<InfoItem> infoList = new ArrayList<>();
                for (IBasicCPUData ad : ads) {
                    BaiduCpuContentItem item = new BaiduCpuContentItem(ad);
                    item.setContentConfig(adConfig.getContentConfig());
                    infoList.add(item);
                }

                // Sends the load event once per loader and clears the flag so later pages skip it.
                if (BaiduCpuLoader.isPendingLoad(BaiduCpuLoader.this)) {
                    EventTrackerFacade.createEvent(StringDecoder.decode("", ""))
                            .withContentConfig(adConfig.getContentConfig())
                            .send();
                    BaiduCpuLoader.setPendingLoad(BaiduCpuLoader.this, false);
                }
                if (listener != null) {
                    listener.onContentLoaded(String.valueOf(BaiduCpuLoader.getPageSize(BaiduCpuLoader.this)), infoList);
                }
            }

            @Override
            public void onAdError(String message, int code) {
                String detail = StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message;
                ContentSdkLogger.error(StringDecoder.decode("", ""), detail);
                if (listener != null) {
                    // When the message contains a decoded marker, the listener gets the localized
                    // network-error string instead of the raw SDK message; a null or empty message
                    // is passed through unchanged.
                    if (!TextUtils.isEmpty(message) && message.contains(StringDecoder.decode("", ""))) {
                        listener.onLoadError(context.getString(R.string.content_sdk_error_message_network_error));
                    } else {
                        listener.onLoadError(message);
                    }
                }
                // Undoing the increment from loadAd makes the next call retry the failed page: a
                // failure on page 3 leaves pageIndex at 2, and the next loadAd requests page 3
                // again.
                BaiduCpuLoader.rewindPageIndex(BaiduCpuLoader.this);
            }

            @Override
            public void onExitLp() {

            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> data, NativeCPUManager.DataPostBackListener dataPostBackListener) {

            }
        };
        cpuManager = new NativeCPUManager(context, appId, adListener);
        // The manager's page size comes from getPageSize on the config, separate from the pageSize
        // field passed in each loadAd call.
        cpuManager.setPageSize(adConfig.getPageSize());
        cpuManager.setRequestTimeoutMillis(adConfig.getRequestTimeoutMillis());
        cpuManager.setRequestParameter(adConfig.getRequestParameter());
    }

    public void loadAd() {
        if (cpuManager == null) {
            return;
        }
        // Pre-increment, so pageIndex 0 requests page 1, then page 2, and so on.
        cpuManager.loadAd(++pageIndex, pageSize, true);
    }

    public static int getPageSize(BaiduCpuLoader loader) {
        return loader.pageSize;
    }

    public static boolean isPendingLoad(BaiduCpuLoader loader) {
        return loader.pendingLoad;
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setPendingLoad(BaiduCpuLoader loader, boolean pending) {
        loader.pendingLoad = pending;
        return pending;
    }

    public static int rewindPageIndex(BaiduCpuLoader loader) {
        // Post-decrement, so it returns the index from before the step back.
        return loader.pageIndex--;
    }
}
