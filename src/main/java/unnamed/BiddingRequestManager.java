package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Server-to-server bid request of a GDT item, to the mediation server. */
public class BiddingRequestManager {
    private static final BiddingRequestManager INSTANCE = new BiddingRequestManager();

    public static BiddingRequestManager getInstance() { return INSTANCE; }

    public void requestBidding(String appId, PositionConfigBean.PositionConfigItem item, String buyerId, AdRequestParams params, AdPreloadCallback callback) {
        String host = UrlHelper.getHost();
        if (TextUtils.isEmpty(host) || item == null || TextUtils.isEmpty(buyerId)) {
            callback.onError("no bid endpoint");
            return;
        }
        callback.onError("no bid request for " + host + "bidding");
    }
}
