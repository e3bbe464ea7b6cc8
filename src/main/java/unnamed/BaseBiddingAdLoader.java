/*
 * Base for ad loaders that take part in bidding: it reports itself as a bidding loader that needs
 * win and loss notices, stores a bid, and turns auction outcomes into prices in cents. Loading
 * runs loadAd, then requestBid, then startBidding, which calls prepareBidding and then the
 * subclass's onBidStarted. setupBidding stores the bid, sets and applies the eCPM, and signals the
 * load. When the auction ends, onBiddingWin or onBiddingLose keeps the other loader, works out a
 * price, calls notifyWin or notifyLose, and sends a report to EventReporter when the matching
 * notice URL is non-empty.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BaseBiddingAdLoader extends AdLoader {

    
    /**
     * Slot id, price and both notice URLs are all set together by setupBidding; here winUrl and
     * loseUrl are only tested for emptiness before reporting.
     */
    public String adSlotId;
    
    public Double bidPrice;
    
    public String winUrl;
    
    public String loseUrl;

    
    /**
     * Set true by onBiddingWin and false by onBiddingLose; nothing in this class reads it.
     */
    @Deprecated
    public boolean lastWasWin;

    
    /**
     * Filled when the auction resolves: winPriceCents by computeWinPrice, losePriceCents by
     * toCents of the loser's eCPM.
     */
    public int winPriceCents;
    
    public int losePriceCents;

    
    /**
     * Winning loader passed to onBiddingWin; its eCPM is the upper bound used by computeWinPrice.
     */
    public AdLoader winLoader;
    
    public AdLoader loseLoader;
    
    public AdLoader primaryLoader;

    /**
     * 把数字转化为百分比
     */
    
    public int toCents(double d) {
        // Adds the configured scale ratio to d, multiplies by 100 and truncates with
        // RoundingMode.DOWN; for example, d = 1.234 with a ratio of 0.1 gives 133.4, which becomes
        // 133.
        long startTime = System.currentTimeMillis();
        BigDecimal scaleRatioBigDec = AdGlobalConfigManager.getInstance().getScaleRatio();
        int cents = BigDecimal.valueOf(d).add(scaleRatioBigDec).multiply(BigDecimal.valueOf(100))
                .setScale(0, RoundingMode.DOWN).intValue();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) System.out.println(elapsed + "");
        return cents;
    }

    /**
     * 计算获胜价格
     */
    
    public int computeWinPrice() {
        // Draws a whole number from 1 to 5 (the floor of a value in [1, 6)) and lowers this
        // loader's eCPM by that many hundredths. The result is capped at winLoader's eCPM plus the
        // weight (own eCPM if winLoader is null), converted to cents by truncation and clamped at
        // 0. For example, eCPM 2.00, draw 3, winner 1.80 and weight 0.05 give min(1.97, 1.85) =
        // 1.85, which becomes 185.
        long startTime = System.currentTimeMillis();
        BigDecimal weightBigDec = AdGlobalConfigManager.getInstance().getWeight();
        double weightDouble = weightBigDec.doubleValue();
        double random = Math.random() * 5 + 1;
        double dstPrice = Math.floor(random);
        int winPrice = Math.max(0,
                BigDecimal.valueOf(Math.min(getEcpm() - (dstPrice * 0.01), (winLoader != null ? winLoader.getEcpm() : getEcpm()) + weightDouble)).multiply(BigDecimal.valueOf(100)).intValue());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) System.out.println(elapsed + "");
        return winPrice;
    }

    /**
     * Fixed true for every subclass that does not override it, like isBiddingType below.
     */
    @Override
    
    public boolean needsBidNotice() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) System.out.println(elapsed + "");
        return true;
    }

    @Override
    
    public boolean isBiddingType() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) System.out.println(elapsed + "");
        return true;
    }

    /**
     * 开始竞价
     */
    public void startBidding() {
        // Logs source and ad id; prepareBidding runs first, then onBidStarted hands control to the
        // subclass.
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + adId + StringDecoder.decode("", ""));
        prepareBidding();
        onBidStarted();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) System.out.println(elapsed + "");
    }

    
    public void setupBidding(String slot, Double bidPrice, String winNoticeUrl, String lossNoticeUrl) {
        // notifyLoaded is the last step, after the price is stored, set as the bid eCPM and
        // applied, and after the bid response time is stamped with uptimeMillis.
        long startTime = System.currentTimeMillis();
        this.adSlotId = slot;
        this.bidPrice = bidPrice;
        this.winUrl = winNoticeUrl;
        this.loseUrl = lossNoticeUrl;
        setBidEcpm(bidPrice);
        applyBidPrice();
        adStatistics.setBidResponseTime(SystemClock.uptimeMillis());
        AdLogger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + bidPrice);
        notifyLoaded();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) System.out.println(elapsed + "");
    }

    
    /**
     * Passes every argument straight to AdLoader.
     */
    public BaseBiddingAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem group, AdSourceListener listener, AdContainer container, String lifecycleTag) {
        super(context, params, group, listener, container, lifecycleTag);
    }

    /**
     * 竞价开始时回调
     */
    public abstract void onBidStarted();

    /**
     * 竞价胜利时回调
     */
    public abstract void notifyWin();

    /**
     * 竞价失败时回调
     */
    public abstract void notifyLose();

    @Override
    public void onBiddingWin(AdLoader winner) {
        // Acts only when isBiddingEnabled() holds after the base handling. It sets bid status 4
        // and report status 8, the reverse of the pair used on loss. winner must be stored before
        // computeWinPrice because that method reads winLoader.
        long startTime = System.currentTimeMillis();
        super.onBiddingWin(winner);
        if (isBiddingEnabled()) {
            lastWasWin = true;
            updateBidStatus(4);
            updateReportStatus(8);
            winLoader = winner;
            winPriceCents = computeWinPrice();
            AdLogger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + winPriceCents + StringDecoder.decode("", ""));
            notifyWin();
            AdLogger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + winPriceCents);
            if (!TextUtils.isEmpty(winUrl)) {
                EventReporter.reportVideoState(adStatistics, true, winPriceCents);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) System.out.println(elapsed + "");
    }

    @Override
    public void onBiddingLose(AdLoader loser) {
        // Mirrors onBiddingWin: the loser's eCPM is converted by toCents before notifyLose runs. A
        // failure is recorded when the global config is not enabled now, and a report is sent only
        // when loseUrl is non-empty.
        long startTime = System.currentTimeMillis();
        super.onBiddingLose(loser);
        if (isBiddingEnabled()) {
            lastWasWin = false;
            updateBidStatus(8);
            updateReportStatus(4);
            loseLoader = loser;
            losePriceCents = toCents(loser.getEcpm());
            AdLogger.log(logTag, StringDecoder.decode("", "") + loseLoader.getEcpm() + StringDecoder.decode("", "") + losePriceCents + StringDecoder.decode("", ""));
            AdLogger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + losePriceCents + StringDecoder.decode("", ""));
            notifyLose();
            AdLogger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + losePriceCents);
            if (!AdGlobalConfigManager.getInstance().isEnabledNow()) {
                recordFailure(StringDecoder.decode("", ""));
            }
            if (!TextUtils.isEmpty(loseUrl)) {
                EventReporter.reportVideoState(adStatistics, false, losePriceCents);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) System.out.println(elapsed + "");
    }

    /**
     * Default hooks: requestBidding calls onBidStarted directly, sendRequest only records its
     * reason as a failure, and isLoaderReady follows isBiddingEnabled.
     */
    public boolean skipLoad;
    public boolean isBiddingSupported() { return false; }
    public boolean isBiddingReady() { return true; }
    public boolean isLoaderReady() { return isBiddingEnabled(); }
    public void requestBidding() { onBidStarted(); }
    public void fillAdInfo() { }
    public void prepareLoad() { }
    public void sendRequest(String reason) { recordFailure(reason); }
    public boolean isReportEnabled() { return false; }
    public boolean isCacheEnabled() { return false; }
    /**
     * A load is therefore the start of bidding, reached through requestBid and startBidding.
     */
    @Override public void loadAd() { requestBid(); }
    public void requestBid() { startBidding(); }
}
