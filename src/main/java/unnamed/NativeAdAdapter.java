package unnamed;

import android.content.Context;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/** GDT self-rendered native ad source: loads one NativeUnifiedADData, the GDT native ad data. */
public class NativeAdAdapter extends RewardVideoBidAd {
    public NativeUnifiedADData adData;

    public NativeAdAdapter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem item, AdSourceListener listener, AdContainer container, String tag) {
        super(context, params, item, listener, container, tag);
    }

    @Override
    public void onBidStarted() {
        new NativeUnifiedAD(context, adId, new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                if (list == null || list.isEmpty()) {
                    handleNoFill();
                    return;
                }
                adData = list.get(0);
                updatePrice(adData.getECPM(), adData.getECPMLevel());
                loaded = true;
                if (listener != null) listener.onAdLoaded();
            }

            @Override
            public void onNoAD(AdError error) {
                sendNotification("", 0, 3);
                notifyError(error.getErrorCode() + " " + error.getErrorMsg());
            }
        }, adSlotId).loadData(1);
    }

    @Override
    public void onBidSuccess(String winner, int price) { if (adData != null) adData.sendLossNotification(price, 1, winner); }

    @Override
    public void onBidFailure() { if (adData != null) adData.sendWinNotification(winPriceCents); }
}
