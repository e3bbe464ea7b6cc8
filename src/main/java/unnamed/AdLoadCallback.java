package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Listener of a single-position load (exit dialog, screen slots) that may also filter out sources
 * before they are requested.
 */
public abstract class AdLoadCallback extends AdListenerAdapter {
    /** true when the source must not be requested */
    public boolean shouldFilter(PositionConfigBean.PositionConfigItem item) { return reportPlatformUsage(item); }

    public boolean reportPlatformUsage(PositionConfigBean.PositionConfigItem item) { return false; }

    public void onAdShowed() { onAdShown(); }
    public void onAdInvalid() {}
    public void onAdShowFailed(String message) {}
}
