/*
 * CSJ bid loader for Toutiao ads: the bid request body is the bidding token from TTAdSdk's ad
 * manager for the slot built by buildAdSlot. Starting a bid logs a message and records a failure
 * using the inherited failReason.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class ToutiaoAd extends CsjBidAdLoader {

    public ToutiaoAd(Context context, AdRequestParams adItem, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener callback, AdContainer imageLoader, String extra) {
        super(context, adItem, positionConfigItem, callback, imageLoader, extra);
    }

    @Override
    public String getBidRequestBody() {
        long startTime = System.currentTimeMillis();
        // The token comes straight from the SDK; its arguments are the built slot plus the fixed
        // values shown.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1713430621823L;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return biddingToken;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1713430621823L;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onBidStarted() {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode("", ""));
        // failReason is the inherited field, passed as is to recordFailure.
        recordFailure(failReason);
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1713430621823L;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
    }
}
