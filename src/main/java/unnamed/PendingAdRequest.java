/*
 * Bundles a loader with its grade, strategy, position config and priority. The loading flag starts
 * false and is atomic, so one thread can claim the request with compare-and-set.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告请求对象
 */
public class PendingAdRequest {
    public AdLoader loader;
    public AdGlobalConfig.Grade callback;
    public AdGlobalConfig.Strategy request;
    public PositionConfigBean.PositionConfigItem positionConfig;
    public int priority;
    public final AtomicBoolean loading = new AtomicBoolean(false);
}
