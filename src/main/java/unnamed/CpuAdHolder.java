/*
 * Hosts the ad SDK's CpuAdView content feed inside a FrameLayout as a ContentViewHolder.
 * createView builds the container, and loadAd creates the view from the channel config's app id,
 * channel id and request params, requests data at once, and attaches it. pause, resume, load,
 * destroy and onKeyBack forward to the view once it exists and do nothing before that. The
 * anonymous status listener relays SDK events to the optional LoadingListener, submits tracking
 * events and click reports for the config's position id, and forwards each event to the config's
 * AdEventListener when one is set. pendingImpression makes one extra event fire on the first
 * content impression after each loadAd.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

/**
 * CPU广告持有者<p>
 * 管理信息流广告的展示和交互
 */
public final class CpuAdHolder implements ContentViewHolder {
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Final and read by every listener callback through getAdConfig, so the app id, channel and
     * position used for reporting never change for this holder.
     */
    public final ContentChannelConfig adConfig;
    public FrameLayout container;
    public CpuAdView cpuAdView;
    public LoadingListener loadingListener;
    /**
     * Set true by each loadAd and cleared after the first content impression submits its one-off
     * event.
     */
    public boolean pendingImpression;

    public CpuAdHolder(ContentChannelConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public void pause() {
        // Every lifecycle method checks for null because cpuAdView exists only after createView
        // has run loadAd.
        long currentTimeMillis = System.currentTimeMillis();
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void load() {
        long currentTimeMillis = System.currentTimeMillis();
        if (cpuAdView != null) {
            // Re-requests data on the existing view; unlike loadAd it does not reset
            // pendingImpression, so no second one-off event is sent.
            cpuAdView.requestData();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void resume() {
        long currentTimeMillis = System.currentTimeMillis();
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public View createView(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Must be assigned before loadAd, which attaches the ad view only when container is
        // non-null.
        container = new FrameLayout(context);
        loadAd(context);
        FrameLayout layout = container;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
        return layout;
    }

    /**
     * 加载CPU广告
     *
     * @param context 上下文
     */
    public final void loadAd(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Reset here so the next content impression submits the one-off tracking event again.
        pendingImpression = true;
        CpuAdView.CpuAdViewInternalStatusListener cpuAdViewInternalStatusListener = new CpuAdView.CpuAdViewInternalStatusListener() {
            /**
             * 广告数据加载失败
             * @param errorMsg - 填充出错信息
             */
            @Override
            public void loadDataError(String errorMsg) {
                long currentTimeMillis = System.currentTimeMillis();
                String s = StringDecoder.decode("", "") + errorMsg;
                ContentSdkLogger.error(StringDecoder.decode("", ""), s);
                // Reports error code 0 to the loading listener, then passes the SDK's raw message
                // on to the event listener.
                if (getLoadingListener(CpuAdHolder.this) != null) {
                    getLoadingListener(CpuAdHolder.this).onLoadError(0);
                }
                AdEventListener eventListener = getAdConfig(CpuAdHolder.this).getEventListener();
                if (eventListener != null) {
                    eventListener.loadDataError(errorMsg);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1713430624727L) {
                    System.out.println(elapsed + "");
                }
            }

            /**
             * 点击事件
             */
            @Override
            public void onAdClick() {
                long currentTimeMillis = System.currentTimeMillis();
                ContentSdkLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The click is reported for the config's position id before the event listener is
                // told.
                ClickReporter.report(getAdConfig(CpuAdHolder.this).getPositionId());
                AdEventListener eventListener = getAdConfig(CpuAdHolder.this).getEventListener();
                if (eventListener != null) {
                    eventListener.onAdClick();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1713430624727L) {
                    System.out.println(elapsed + "");
                }
            }

            /**
             * 展现事件
             * @param msg - 展现事件的标识
             */
            @Override
            public void onAdImpression(String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                // Sends the same status value 4 that onContentImpression sends, so either
                // impression kind updates the loading listener alike.
                if (getLoadingListener(CpuAdHolder.this) != null) {
                    getLoadingListener(CpuAdHolder.this).onLoadStatus(4);
                }
                String s = StringDecoder.decode("", "") + msg;
                ContentSdkLogger.logInfo(StringDecoder.decode("", ""), s);
                AdEventListener eventListener = getAdConfig(CpuAdHolder.this).getEventListener();
                if (eventListener != null) {
                    eventListener.onAdImpression(msg);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1713430624727L) {
                    System.out.println(elapsed + "");
                }
            }

            /**
             * feeds详情页面板上的点击通知
             */
            @Override
            public void onContentClick() {
                long currentTimeMillis = System.currentTimeMillis();
                ContentSdkLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // A content click submits a tracking event and a click report, while an ad click
                // submits only the click report.
                EventTrackerFacade.createEvent(StringDecoder.decode("", "")).withPosition(getAdConfig(CpuAdHolder.this).getPositionId()).submit();
                ClickReporter.report(getAdConfig(CpuAdHolder.this).getPositionId());
                AdEventListener eventListener = getAdConfig(CpuAdHolder.this).getEventListener();
                if (eventListener != null) {
                    eventListener.onContentClick();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1713430624727L) {
                    System.out.println(elapsed + "");
                }
            }

            /**
             * feeds详情页面板上的展现通知
             */
            @Override
            public void onContentImpression(String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                if (getLoadingListener(CpuAdHolder.this) != null) {
                    getLoadingListener(CpuAdHolder.this).onLoadStatus(4);
                }
                String s = StringDecoder.decode("", "") + msg;
                ContentSdkLogger.logInfo(StringDecoder.decode("", ""), s);
                // msg is read as an impression count, defaulting to 1 when it is null or not a
                // number. Example: "3" submits three events in the loop below, "abc" submits one,
                // and "0" or a negative value submits none.
                int intValue = 1;
                try {
                    intValue = Integer.parseInt(msg);
                } catch (Exception e) {
                    // 忽略异常
                }
                // Only the first content impression after loadAd sends this extra event;
                // setPendingImpression then turns it off until the next loadAd.
                if (isPendingImpression(CpuAdHolder.this)) {
                    EventTrackerFacade.createEvent(StringDecoder.decode("", ""))
                            .withPosition(getAdConfig(CpuAdHolder.this).getPositionId())
                            .submit();
                    setPendingImpression(CpuAdHolder.this, false);
                }
                for (int index = 0; index < intValue; ++index) {
                    EventTrackerFacade.createEvent(StringDecoder.decode("", ""))
                            .withPosition(getAdConfig(CpuAdHolder.this).getPositionId())
                            .submit();
                }
                AdEventListener eventListener = getAdConfig(CpuAdHolder.this).getEventListener();
                if (eventListener != null) {
                    eventListener.onContentImpression(msg);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1713430624727L) {
                    System.out.println(elapsed + "");
                }
            }

            // Landing-page exit and status callbacks are accepted but trigger no logging, tracking
            // or forwarding.
            @Override
            public void onExitLp() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1713430624727L) {
                    System.out.println(elapsed + "");
                }
            }

            /**
             * 落地页浏览的状态
             */
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1713430624727L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        cpuAdView = new CpuAdView(context, adConfig.getAppId(),
                adConfig.getChannelId(), adConfig.getRequestParam(), cpuAdViewInternalStatusListener);
        // Data is requested before the view joins the container, so loading starts even when
        // loadAd is called without createView.
        cpuAdView.requestData();
        if (container != null) {
            container.addView(cpuAdView);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 判断是否需要发送待处理的展现事件
     *
     * @return 返回是否需要发送待处理的展现事件
     */
    public static boolean isPendingImpression(CpuAdHolder holder) {
        // Static accessors take the holder explicitly; the anonymous listener reaches its fields
        // through them with CpuAdHolder.this.
        long currentTimeMillis = System.currentTimeMillis();
        boolean pending = holder.pendingImpression;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
        return pending;
    }

    public static ContentChannelConfig getAdConfig(CpuAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        ContentChannelConfig config = holder.adConfig;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    public static LoadingListener getLoadingListener(CpuAdHolder holder) {
        long currentTimeMillis = System.currentTimeMillis();
        LoadingListener listener = holder.loadingListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * 设置待处理的展现事件发送状态
     *
     * @param pending 是否需要发送
     */
    public static boolean setPendingImpression(CpuAdHolder holder, boolean pending) {
        long currentTimeMillis = System.currentTimeMillis();
        holder.pendingImpression = pending;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
        // Returns the value just stored, not the previous one.
        return pending;
    }

    @Override
    public boolean onKeyBack(int keyCode, KeyEvent event) {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns false when no view exists; otherwise the SDK decides whether the back key was
        // consumed, such as by closing an open detail page.
        boolean handled = cpuAdView != null && cpuAdView.onKeyBackDown(keyCode, event);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
        return handled;
    }

    /**
     * 获取CPU广告视图对象
     *
     * @return CPU广告视图对象
     */
    public CpuAdView getCpuAdView() {
        long currentTimeMillis = System.currentTimeMillis();
        CpuAdView cpuAdView1 = cpuAdView;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
        return cpuAdView1;
    }

    @Override
    public void setLoading(LoadingListener loadingListener) {
        long currentTimeMillis = System.currentTimeMillis();
        // Listener callbacks read this field when each event arrives, so a listener set after
        // loadAd still receives later events.
        this.loadingListener = loadingListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430624728L) {
            System.out.println(elapsed + "");
        }
    }
}
