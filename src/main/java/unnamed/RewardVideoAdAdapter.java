/*
 * Adapts a rewarded-video ad from the com.qq.e SDK to the app's bidding ad framework. onBidStarted
 * builds the SDK ad with an anonymous listener and starts loading. The SDK's callbacks then update
 * price, extras and state flags and pass each event on to the shared AdSourceListener, and showAd
 * asks the SDK to show the ad at most once per adapter. The adLoaded flag ties the load and error
 * paths together: it drops repeated load callbacks and decides whether an error counts as a load
 * failure or a show failure. Bid outcomes go back to the SDK through its win and loss notification
 * calls, and fetchExtraInfo reads the SDK's internal JSON by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdAdapter extends RewardVideoBidAd {
    /**
     * The SDK ad object stays null until onBidStarted runs. showAd, both bid-result methods and
     * isRewardShown check for null, but fetchExtraInfo does not and throws if called first.
     */
    public RewardVideoAD rewardVideoAd;
    /**
     * The first onADLoad sets this to true, and nothing in this class clears it. While it is true,
     * later load callbacks are ignored, and onError sends errors down the show-failure path
     * instead of the load-failure path.
     */
    public boolean adLoaded = false;
    /**
     * showAd latches this to true just before calling showAD. After that, a second showAd call
     * only logs, and isRewardShown reports true even before the SDK confirms the show.
     */
    public boolean showRequested = false;
    /**
     * The constructor builds this id from the adapter's own data; it does not take the traceId
     * constructor argument. onADShow and onError use it for the fallback check, and showAd
     * registers the report keys under it.
     */
    public String traceId;
    /**
     * Filled once in the constructor and handed to AdManager together with traceId when the ad is
     * shown.
     */
    public ArrayList<String> reportKeys;

    /**
     * The context, request parameters, position config, listener and container all go to the base
     * class. Of these, only configBean is also read here, for its position type.
     */
    public RewardVideoAdAdapter(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configBean, AdSourceListener listener, AdContainer container, String traceId) {
        super(context, requestParams, configBean, listener, container, traceId);
        // The id joins a decoded prefix, the position type and this object's hash code. Two
        // adapters for the same position type therefore get different ids as long as their hash
        // codes differ. The traceId parameter reaches only the super constructor.
        this.traceId = StringDecoder.decode("", "") + configBean.getAdPositionType() + hashCode();

        reportKeys = new ArrayList<>();
        // Four entries are added in this order, and this class does not change the list afterward.
        reportKeys.add(StringDecoder.decode("", ""));
        reportKeys.add(StringDecoder.decode("", ""));
        reportKeys.add(StringDecoder.decode("", ""));
        reportKeys.add(StringDecoder.decode("", ""));
    }

    @Override
    public void onBidStarted() {
        long startTime = System.currentTimeMillis();
        // The field is assigned before loadAD is called below, so every callback, which reads the
        // ad through getRewardVideoAd, sees a non-null object once loading has begun. The
        // callbacks run later, when the SDK invokes them, not inside this method.
        rewardVideoAd = createRewardVideoAd(context, adId, new RewardVideoADListener() {
            @Override
            public void onReward(Map<String, Object> map) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(getLogTagForReward(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", ""));
                // The value under the decoded key is looked up only so it can be logged. The
                // reward is passed on to the listener without checking that value.
                Object obj = map.get(StringDecoder.decode("", ""));
                AdLogger.log(getLogTagForRewardResult(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.toString() + obj);
                // Every listener getter in this class returns the same listener field. Checking
                // one getter and calling through another therefore guards the call against a null
                // listener.
                if (getAdCallbackForCachedNotify(RewardVideoAdAdapter.this) != null) {
                    getAdCallbackForComplete(RewardVideoAdAdapter.this).onRewardVerified();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620843L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLoad() {
                long startTime = System.currentTimeMillis();
                AdLogger.log(getLogTagForLoad(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", "") + getPosIdForLoad(RewardVideoAdAdapter.this) + StringDecoder.decode("", "") + getAdUnitIdForLoad(RewardVideoAdAdapter.this));
                // Repeated load callbacks return here after logging. As a result, the price, the
                // extras and the listener's onAdLoaded are applied only once per adapter.
                if (isAdLoaded(RewardVideoAdAdapter.this)) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1713430620843L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // adLoaded is set before the price is read, and the price and extra info are
                // stored before the listener is told. Code reacting to onAdLoaded can therefore
                // read the ECPM and its level already recorded.
                setAdLoaded(RewardVideoAdAdapter.this, true);
                RewardVideoAdAdapter.this.updatePrice(getRewardVideoAd(RewardVideoAdAdapter.this).getECPM(), getRewardVideoAd(RewardVideoAdAdapter.this).getECPMLevel());
                RewardVideoAdAdapter.this.applyExtraMap(getRewardVideoAd(RewardVideoAdAdapter.this).getExtraInfo());
                // This writes the base class's loaded field, which is separate from adLoaded
                // above.
                setAdReady(RewardVideoAdAdapter.this, true);
                if (getAdCallbackForLoad(RewardVideoAdAdapter.this) != null) {
                    getAdCallbackForLoaded(RewardVideoAdAdapter.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620843L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                // Caching is only logged: no state changes and the listener is not called.
                AdLogger.log(getLogTagForCached(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620843L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADShow() {
                long startTime = System.currentTimeMillis();
                AdLogger.log(getLogTagForExpose(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", "") + getPosIdForShow(RewardVideoAdAdapter.this) + StringDecoder.decode("", "") + getAdUnitIdForShow(RewardVideoAdAdapter.this));
                // Two results are stored on the shared adStatistics object before the listener
                // hears of the show. The first is the fallback result for this adapter's trace id.
                // The second is a config check keyed by a decoded name and the current stage
                // label. All adStatistics getters return the same object.
                boolean fallback = AdManager.getInstance().checkFallback(getTraceId(RewardVideoAdAdapter.this));
                getAdStatusTrackerForShow(RewardVideoAdAdapter.this).setFallback(fallback);
                boolean configValid = AdManager.getInstance().isConfigValid(StringDecoder.decode("", ""), getAdStatusTrackerForReward(RewardVideoAdAdapter.this).getStageLabel());
                getAdStatusTrackerForLoad(RewardVideoAdAdapter.this).setConfigValid(configValid);
                if (getAdCallbackForReward(RewardVideoAdAdapter.this) != null) {
                    getAdCallbackForShowComplete(RewardVideoAdAdapter.this).onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620843L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExpose() {
                long startTime = System.currentTimeMillis();
                // Exposure is only logged; the listener's show event comes from onADShow instead.
                AdLogger.log(getLogTagForExposeLog(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", "") + getPosIdForExpose(RewardVideoAdAdapter.this) + StringDecoder.decode("", "") + getAdUnitIdForExpose(RewardVideoAdAdapter.this));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620843L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClick() {
                long startTime = System.currentTimeMillis();
                AdLogger.log(getLogTagForComplete(RewardVideoAdAdapter.this), StringDecoder.decode("", ""));
                // The show-limited state is stamped on the statistics object before onAdClicked,
                // so the listener finds it already set.
                if (getAdCallbackForClick(RewardVideoAdAdapter.this) != null) {
                    getAdStatusTrackerForClick(RewardVideoAdAdapter.this).setShowLimited(AdManager.getInstance().isShowLimited());
                    getAdCallbackForClickNotify(RewardVideoAdAdapter.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620843L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoComplete() {
                long startTime = System.currentTimeMillis();
                AdLogger.log(getLogTagForVideoComplete(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", ""));
                // The finish event reaches the listener only when one is present. No flag changes
                // here, so isRewardShown is unaffected.
                if (getAdCallbackForVideoComplete(RewardVideoAdAdapter.this) != null) {
                    getAdCallbackForFinish(RewardVideoAdAdapter.this).onVideoFinished();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620843L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADClose() {
                long startTime = System.currentTimeMillis();
                AdLogger.log(getLogTagForClose(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", ""));
                // Closing sends two listener events in a fixed order, onRewardClosed and then
                // onAdClosed. The show-limited state is recorded between them.
                if (getAdCallbackForClose(RewardVideoAdAdapter.this) != null) {
                    getAdCallbackForError(RewardVideoAdAdapter.this).onRewardClosed();
                    getAdStatusTrackerForError(RewardVideoAdAdapter.this).setShowLimited(AdManager.getInstance().isShowLimited());
                    getAdCallbackForShow(RewardVideoAdAdapter.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620843L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onError(AdError adError) {
                int errorCode;
                String errorMsg;
                long startTime = System.currentTimeMillis();
                // A null error is only logged, because both branches below require a non-null
                // error.
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                } else {
                    errorCode = 500;
                    errorMsg = "";
                }
                AdLogger.log(getLogTagForError(RewardVideoAdAdapter.this), RewardVideoAdAdapter.this.toString() + StringDecoder.decode("", "") + getPosIdForError(RewardVideoAdAdapter.this) + StringDecoder.decode("", "") + getAdUnitIdForError(RewardVideoAdAdapter.this) + StringDecoder.decode("", "") + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    // After a successful load, the error is treated as a show failure: the
                    // fallback is checked again, then the code and message are recorded as a show
                    // error and passed to notifyError. Before any load, it is a load failure:
                    // sendNotification is called with 0 and 3, the text is recorded as a load
                    // error, and notifyLoadFailed fires. For example, an error arriving before
                    // onADLoad, while adLoaded is still false, takes the second path.
                    if (isAdLoaded(RewardVideoAdAdapter.this)) {
                        AdManager.getInstance().checkFallback(getTraceId(RewardVideoAdAdapter.this));
                        reportErrorMessage(RewardVideoAdAdapter.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        RewardVideoAdAdapter.this.notifyError(errorCode, errorMsg);
                    } else {
                        RewardVideoAdAdapter.this.sendNotification("", 0, 3);
                        setFailMessage(RewardVideoAdAdapter.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        notifyFailed(RewardVideoAdAdapter.this);
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620843L) {
                    System.out.println(elapsed + "");
                }
            }
        }, adSlotId);
        // Loading is asynchronous: this method returns before any callback, and the results arrive
        // through the listener above.
        rewardVideoAd.loadAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // showRequested is checked before rewardVideoAd, so a repeat call logs and returns even
        // when the ad object exists.
        if (showRequested) {
            AdLogger.logError((String) null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430620843L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // With no ad object yet, for instance before onBidStarted, the call does nothing and logs
        // nothing.
        if (rewardVideoAd != null) {
            // The SDK's own hasShown flag covers a show that happened while this adapter's flag
            // was still false. In that case the call is only logged.
            if (!rewardVideoAd.hasShown()) {
                // The flag is set and the keys registered before showAD, so any showAd call made
                // after this point already sees the flag.
                showRequested = true;
                AdManager.getInstance().registerKeys(traceId, reportKeys);
                rewardVideoAd.showAD();
            } else {
                AdLogger.logError((String) null, StringDecoder.decode("", ""));
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onBidSuccess(String winnerBidder, int winnerPrice) {
        long startTime = System.currentTimeMillis();
        // Both bid-result methods do nothing while the ad object is null.
        if (rewardVideoAd != null) {
            // The log line holds the source name, the ad id, the winning bidder and the winning
            // price. The same price and bidder then go to the SDK call together with the value 1.
            AdLogger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + winnerBidder + StringDecoder.decode("", "") + winnerPrice);
            rewardVideoAd.sendLossNotification(winnerPrice, 1, winnerBidder);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onBidFailure() {
        long startTime = System.currentTimeMillis();
        if (rewardVideoAd != null) {
            // The price sent is the inherited winPriceCents field, which this class does not
            // assign.
            rewardVideoAd.sendWinNotification(winPriceCents);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
    }

    // Walks the SDK's internal objects by reflection to reach the ad's extra JSON data.
    public JSONObject fetchExtraInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // The chain first reads a field declared on the ad's grandparent class. It then reads
        // fields declared on each result's own runtime class, and last a field declared on the
        // superclass of the third object. If any step yields null, the next getClass call throws
        // NullPointerException, and a null rewardVideoAd throws at the first step. The throws
        // Throwable clause lets such failures reach the caller.
        Object adDelegate = ReflectUtil.getFieldValue((Object) rewardVideoAd, (Object) rewardVideoAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode("", ""));
        Object adImpl = ReflectUtil.getFieldValue(adDelegate, adDelegate.getClass(), StringDecoder.decode("", ""));
        Object adData = ReflectUtil.getFieldValue(adImpl, adImpl.getClass(), StringDecoder.decode("", ""));
        // The cast throws ClassCastException if the field holds something other than a JSONObject;
        // a null field value comes back as null.
        JSONObject jSONObject = (JSONObject) ReflectUtil.getFieldValue(adData, adData.getClass().getSuperclass(), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return jSONObject;
    }

    /**
     * Returns the value it stores, so the call can be used as an expression. Only onADLoad calls
     * it, always with true.
     */
    public static boolean setAdLoaded(RewardVideoAdAdapter rewardVideoAdAdapter, boolean z) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdAdapter.adLoaded = z;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * This and every other listener getter below return the same inherited listener field. Their
     * names differ only by the callback that uses them.
     */
    public static AdSourceListener getAdCallbackForFinish(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Like every logTag getter in this class, this returns the inherited logTag unchanged.
     */
    public static String getLogTagForClose(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String tag = rewardVideoAdAdapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdSourceListener getAdCallbackForClose(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdSourceListener getAdCallbackForError(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * All adStatistics getters return one shared object, so a value stored through one getter is
     * visible through the others.
     */
    public static AdPositionConfig getAdStatusTrackerForError(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig config = rewardVideoAdAdapter.adStatistics;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    public static AdSourceListener getAdCallbackForShow(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getLogTagForError(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String tag = rewardVideoAdAdapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * The adPositionId and adId getters feed the log lines and return the inherited fields as they
     * are, null included.
     */
    public static String getPosIdForError(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String posId = rewardVideoAdAdapter.adPositionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    public static String getAdUnitIdForError(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String unitId = rewardVideoAdAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return unitId;
    }

    /**
     * Returns null until onBidStarted assigns the ad. onADLoad calls this three times and relies
     * on the ad existing by then.
     */
    public static RewardVideoAD getRewardVideoAd(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        RewardVideoAD rewardVideoAD = rewardVideoAdAdapter.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return rewardVideoAD;
    }

    /**
     * Routes to the base class's show-error record. Only onError calls it, and only after a load
     * has succeeded.
     */
    public static void reportErrorMessage(RewardVideoAdAdapter rewardVideoAdAdapter, String str) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdAdapter.recordShowError(str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Routes to the base class's load-error record. onError calls it only while adLoaded is false.
     */
    public static void setFailMessage(RewardVideoAdAdapter rewardVideoAdAdapter, String str) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdAdapter.recordLoadError(str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Triggers the base class's load-failure notification; in onError it follows setFailMessage.
     */
    public static void notifyFailed(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdAdapter.notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Writes the inherited loaded field, not adLoaded, and returns the value written.
     */
    public static boolean setAdReady(RewardVideoAdAdapter rewardVideoAdAdapter, boolean z) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdAdapter.loaded = z;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public static AdSourceListener getAdCallbackForLoad(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdSourceListener getAdCallbackForLoaded(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getLogTagForCached(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String tag = rewardVideoAdAdapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getLogTagForExpose(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String tag = rewardVideoAdAdapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getLogTagForLoad(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String tag = rewardVideoAdAdapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getPosIdForLoad(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String posId = rewardVideoAdAdapter.adPositionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    public static String getPosIdForShow(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String posId = rewardVideoAdAdapter.adPositionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    public static String getAdUnitIdForShow(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String unitId = rewardVideoAdAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return unitId;
    }

    /**
     * Returns the id built in the constructor, not the traceId argument passed to it.
     */
    public static String getTraceId(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String id = rewardVideoAdAdapter.traceId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return id;
    }

    public static AdPositionConfig getAdStatusTrackerForShow(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig config = rewardVideoAdAdapter.adStatistics;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    public static AdPositionConfig getAdStatusTrackerForReward(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig config = rewardVideoAdAdapter.adStatistics;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    public static AdPositionConfig getAdStatusTrackerForLoad(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig config = rewardVideoAdAdapter.adStatistics;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    public static AdSourceListener getAdCallbackForReward(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdSourceListener getAdCallbackForShowComplete(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getLogTagForExposeLog(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String tag = rewardVideoAdAdapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getPosIdForExpose(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String posId = rewardVideoAdAdapter.adPositionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return posId;
    }

    public static String getAdUnitIdForLoad(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String unitId = rewardVideoAdAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return unitId;
    }

    public static String getAdUnitIdForExpose(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String unitId = rewardVideoAdAdapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return unitId;
    }

    public static String getLogTagForReward(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String tag = rewardVideoAdAdapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getLogTagForRewardResult(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String tag = rewardVideoAdAdapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdSourceListener getAdCallbackForComplete(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdSourceListener getAdCallbackForCachedNotify(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getLogTagForComplete(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String tag = rewardVideoAdAdapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdSourceListener getAdCallbackForClick(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdPositionConfig getAdStatusTrackerForClick(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig config = rewardVideoAdAdapter.adStatistics;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    public static AdSourceListener getAdCallbackForClickNotify(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getLogTagForVideoComplete(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        String tag = rewardVideoAdAdapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Reads adLoaded, which drives both the duplicate-load check in onADLoad and the error routing
     * in onError.
     */
    public static boolean isAdLoaded(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        boolean z = rewardVideoAdAdapter.adLoaded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public static AdSourceListener getAdCallbackForVideoComplete(RewardVideoAdAdapter rewardVideoAdAdapter) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = rewardVideoAdAdapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Delegates to fetchExtraInfo, so any reflection failure reaches the caller unchanged.
     */
    @Override
    public Object getExtraInfo2() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject fetchExtraInfo = fetchExtraInfo();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return fetchExtraInfo;
    }

    /**
     * Returns true once showAd has latched showRequested, or when the SDK reports the ad as shown.
     * Returns false while there is no ad object and no show has been requested.
     */
    @Override
    public boolean isRewardShown() {
        long startTime = System.currentTimeMillis();
        boolean z = false;
        if (!showRequested) {
            RewardVideoAD rewardVideoAD = rewardVideoAd;
            if (rewardVideoAD != null && rewardVideoAD.hasShown()) {
                z = true;
            }
        } else {
            z = true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Returns true whatever state the adapter is in.
     */
    @Override
    public boolean isActivityAvailable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Returns true in every case.
     */
    @Override
    public boolean supportsPreload() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Returns true in every case.
     */
    @Override
    public boolean supportsClickThrough() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620843L) {
            System.out.println(elapsed + "");
        }
        return true;
    }
}
