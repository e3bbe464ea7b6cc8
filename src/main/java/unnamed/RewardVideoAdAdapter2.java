package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度激励视频广告Adapter
 */
public class RewardVideoAdAdapter2 extends BaseAdLoader {
    /** 激励视频广告对象 */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdAdapter2(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionItem, AdSourceListener listener, AdContainer adContainer, String adSlotId) {
        super(context, requestParams, positionItem, listener, adContainer, adSlotId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();

        AdSourceType adSourceType1 = AdSourceType.REWARD_VIDEO;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return adSourceType1;
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        long start = System.currentTimeMillis();

        // 通过反射读取SDK内部的广告信息对象
        Object adInfo =
                ReflectUtils.reflect(
                    (Object) ReflectUtils.reflect(rewardVideoAd)
                            .field(StringDecoder.decode("", ""))
                            .get())
                .field(StringDecoder.decode("", ""))
                .get();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return adInfo;
    }

    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return true;
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();

        rewardVideoAd = new RewardVideoAd(context, adId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForShowEvent(RewardVideoAdAdapter2.this), StringDecoder.decode("", ""));
                if (getShowListener(RewardVideoAdAdapter2.this) != null) {
                    getShowNotifier(RewardVideoAdAdapter2.this).onShow();
                }

                if (getRewardVideoAd(RewardVideoAdAdapter2.this) != null) {
                    Logger2.debug(getAdSlotIdForShow(RewardVideoAdAdapter2.this), StringDecoder.decode("", "") + getAdConfig().getAdId() + StringDecoder.decode("", "") + getAdCode(RewardVideoAdAdapter2.this) + StringDecoder.decode("", "") + getRewardVideoAd(RewardVideoAdAdapter2.this).getECPMLevel());
                    getRewardVideoAd(RewardVideoAdAdapter2.this).biddingSuccess(getRewardVideoAd(RewardVideoAdAdapter2.this).getECPMLevel());
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForClick(RewardVideoAdAdapter2.this), StringDecoder.decode("", ""));
                if (getClickListener(RewardVideoAdAdapter2.this) != null) {
                    getClickNotifier(RewardVideoAdAdapter2.this).onAdClicked();
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            @Override
            public void onAdClose(float v) {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForClose(RewardVideoAdAdapter2.this), StringDecoder.decode("", ""));
                if (getCloseListener(RewardVideoAdAdapter2.this) != null) {
                    getCloseNotifier(RewardVideoAdAdapter2.this).onClose();
                    getCloseCallback(RewardVideoAdAdapter2.this).onAdClosed();
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            @Override
            public void onAdFailed(String s) {
                long start = System.currentTimeMillis();

                Logger2.error(getAdSlotIdForFailure(RewardVideoAdAdapter2.this), StringDecoder.decode("", "") + s);
                setFailReason(RewardVideoAdAdapter2.this, s);
                releaseAfterFailure(RewardVideoAdAdapter2.this);

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForDownload(RewardVideoAdAdapter2.this), StringDecoder.decode("", ""));

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();

                Logger2.error(getAdSlotIdForDownloadFailure(RewardVideoAdAdapter2.this), StringDecoder.decode("", ""));
                setDownloadFailMessage(RewardVideoAdAdapter2.this, StringDecoder.decode("", ""));
                releaseAfterDownloadFailure(RewardVideoAdAdapter2.this);

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            @Override
            public void playCompletion() {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForComplete(RewardVideoAdAdapter2.this), StringDecoder.decode("", ""));
                if (getCompleteListener(RewardVideoAdAdapter2.this) != null) {
                    getCompleteNotifier(RewardVideoAdAdapter2.this).onComplete();
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            @Override
            public void onAdLoaded() {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForLoad(RewardVideoAdAdapter2.this), StringDecoder.decode("", ""));
                if (isBiddingMode()) {
                    double ecpm = parsePrice(getRewardVideoAd(RewardVideoAdAdapter2.this).getECPMLevel());
                    setEcpmPrice(RewardVideoAdAdapter2.this, ecpm);
                }
                if (getLoadListener(RewardVideoAdAdapter2.this) != null) {
                    getLoadNotifier(RewardVideoAdAdapter2.this).onAdLoaded();
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            @Override
            public void onAdSkip(float percent) {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForSkip(RewardVideoAdAdapter2.this), StringDecoder.decode("", ""));
                if (getSkipListener(RewardVideoAdAdapter2.this) != null) {
                    getSkipNotifier(RewardVideoAdAdapter2.this).onSkippedVideo();
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForReward(RewardVideoAdAdapter2.this), StringDecoder.decode("", "") + b);
                if (getRewardListener(RewardVideoAdAdapter2.this) != null) {
                    if (b) {
                        Logger2.info(getAdSlotIdForRewardFail(RewardVideoAdAdapter2.this), StringDecoder.decode("", ""));
                        getRewardNotifier(RewardVideoAdAdapter2.this).onReward();
                    } else {
                        ((AdConfigSource) getRewardFailListener(RewardVideoAdAdapter2.this)).onError(new CodedAdError(-500, StringDecoder.decode("", "")));
                    }
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }
        }, false);
        rewardVideoAd.setAppSid(AppManager.getConfig().getAppLabel());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(getExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParams().build());
        rewardVideoAd.load();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    @Override
    public boolean isValid() {
        long start = System.currentTimeMillis();

        boolean isAvailable = super.isValid();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return isAvailable;
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();

        rewardVideoAd.show();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    @Override
    public void onBiddingLose(AdLoader failedLoader) {
        long start = System.currentTimeMillis();

        super.onBiddingLose(failedLoader);
        if (rewardVideoAd != null) {
            String highestLossWinBid = getPriceText();
            HashMap params = buildEcpmParams(failedLoader);
            Logger2.debug(logTag, StringDecoder.decode("", "") + getAdConfig().getAdId()
                    + StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + highestLossWinBid
                    + StringDecoder.decode("", "") + params.toString());
            rewardVideoAd.biddingFail(highestLossWinBid, params);
        }

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    public static String getAdSlotIdForShow(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static String getAdCode(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.adId;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static String getAdSlotIdForClick(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static AdSourceListener getClickListener(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static AdSourceListener getClickNotifier(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static String getAdSlotIdForClose(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static String getAdSlotIdForShowEvent(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static void setEcpmPrice(RewardVideoAdAdapter2 rewardVideoAdAdapter, Double d) {
        long start = System.currentTimeMillis();

        rewardVideoAdAdapter.setPrice(d);

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    public static void setFailReason(RewardVideoAdAdapter2 rewardVideoAdAdapter, String str) {
        long start = System.currentTimeMillis();

        rewardVideoAdAdapter.setFailReason(str);

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    public static AdSourceListener getShowListener(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static void setDownloadFailMessage(RewardVideoAdAdapter2 rewardVideoAdAdapter, String str) {
        long start = System.currentTimeMillis();

        rewardVideoAdAdapter.setFailReason(str);

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    public static AdSourceListener getCloseListener(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static AdSourceListener getCloseNotifier(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static AdSourceListener getCloseCallback(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static String getAdSlotIdForFailure(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static void releaseAfterFailure(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        rewardVideoAdAdapter.release();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    public static String getAdSlotIdForDownload(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static String getAdSlotIdForDownloadFailure(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static void releaseAfterDownloadFailure(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        rewardVideoAdAdapter.release();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    public static AdSourceListener getShowNotifier(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static String getAdSlotIdForComplete(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static AdSourceListener getCompleteListener(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static AdSourceListener getCompleteNotifier(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static String getAdSlotIdForLoad(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static AdSourceListener getLoadListener(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static AdSourceListener getLoadNotifier(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static String getAdSlotIdForSkip(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static AdSourceListener getSkipListener(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static AdSourceListener getSkipNotifier(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static RewardVideoAd getRewardVideoAd(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        RewardVideoAd rewardVideoAd = rewardVideoAdAdapter.rewardVideoAd;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return rewardVideoAd;
    }

    public static String getAdSlotIdForReward(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static AdSourceListener getRewardListener(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static String getAdSlotIdForRewardFail(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    public static AdSourceListener getRewardNotifier(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    public static AdSourceListener getRewardFailListener(RewardVideoAdAdapter2 rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }
}
