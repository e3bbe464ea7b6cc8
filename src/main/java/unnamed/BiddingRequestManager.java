package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Server-to-server bid request of a GDT item; its endpoint is a hidden string. */
public class BiddingRequestManager {
    private static final BiddingRequestManager INSTANCE = new BiddingRequestManager();

    public static BiddingRequestManager getInstance() { return INSTANCE; }

    public void requestBidding(String appId, PositionConfigBean.PositionConfigItem item, String buyerId, AdRequestParams params, AdPreloadCallback callback) {
        String url = StringDecoder.decode("", "");
        if (TextUtils.isEmpty(url) || item == null || TextUtils.isEmpty(buyerId)) {
            callback.onError("no bid endpoint");
            return;
        }
        callback.onError("no bid request for " + url);
    }
}
