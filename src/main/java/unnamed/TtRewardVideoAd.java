/*
 * Wraps a TTAdSdk reward video ad in the loader's bidding flow. onBidStarted requests an ad for
 * the slot from buildAdSlot. A load error marks the loader done and records the failure. A
 * successful load stores the ad, passes its media extras to handleExtras, attaches a download
 * listener and an interaction listener, then calls onAdLoaded. showAd only works after that load:
 * it registers keys with AdManager under positionKey and plays the ad. The interaction callbacks
 * pass playback, click, close and reward events to the shared listener, update adStatistics and
 * report to AdReporter, while getBidRequestBody returns the bidding token for a slot from
 * buildAdSlot.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class TtRewardVideoAd extends CsjBidAdLoader {

    /**
     * Null until onRewardVideoAdLoad stores the loaded ad; showAd does nothing while it is null.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Built in the load callback and set on the ad there and again in showAd.
     */
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    /**
     * Set by compareAndSet on the first valid reward that reaches a listener; this class never
     * sets it back to false.
     */
    public final AtomicBoolean rewardSent = new AtomicBoolean(false);

    /**
     * Adds this object's hashCode to the position type, so loaders for the same position type
     * usually get different keys.
     */
    public String positionKey;
    /**
     * A one-entry list that showAd registers with AdManager under positionKey each time it runs.
     */
    public ArrayList<String> keys;

    public TtRewardVideoAd(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem adPosItem, AdSourceListener adListener, AdContainer adContainer, String adPosName) {
        super(context, requestParams, adPosItem, adListener, adContainer, adPosName);
        positionKey = StringDecoder.decode("", "") + adPosItem.getAdPositionType() + hashCode();
        keys = new ArrayList<>();
        keys.add(StringDecoder.decode("", ""));
    }

    @Override
    public boolean isAvailable() {
        // Returns true even before a load; showAd does its own null check on the ad.
        return true;
    }


    @Override
    public void showAd(Activity activity) {

        // With no loaded ad or no activity, the show is skipped and no callback fires.
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
            // Registers the keys before the ad is shown, so they are already under positionKey
            // when the show callbacks call isFallback with that key.
            AdManager.getInstance().putKeys(positionKey, keys);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    // Reads the media extra JSON through reflection on the SDK's internal objects
    @Override
    public Object getAdInfoObject() throws Throwable {
        // Goes one field deeper at each step. A null ad, a missing field or a non-JSONObject
        // result throws, and the throws clause passes it to the caller.
        Object origin = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("", "")).get();
        Object ttMediaExtra2 = ReflectUtils.reflect(origin).field(StringDecoder.decode("", "")).get();
        return (JSONObject) ReflectUtils.reflect(ttMediaExtra2).method(StringDecoder.decode("", "")).get();
    }

    @Override
    public void onBidStarted() {

        // Creates a new native loader on each call. The result comes back later through one of the
        // callbacks below.
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                AdLogger.error(logTag, TtRewardVideoAd.this.getClass().getSimpleName() + StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                // Only marks the loader done and records the code joined with the message; the
                // listener is not told about a load error.
                setDone(true);
                recordFailure(code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                AdLogger.info(logTag, TtRewardVideoAd.this.getClass().getSimpleName() + StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", "") + adId);
                // Stored before handleExtras and the listener setup, because both read this field.
                rewardVideoAd = ad;
                handleExtras(rewardVideoAd.getMediaExtraInfo());

                rewardVideoAd.setDownloadListener(new AppDownloadListener());

                interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onVideoError() {
                        // The isFallback result is discarded here; onAdShow stores it in the
                        // statistics.
                        AdManager.getInstance().isFallback(positionKey);
                        AdLogger.info(logTag, TtRewardVideoAd.this.getClass().getSimpleName() + StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", "") + adId);
                        AdReporter.getInstance(context).reportVideoEvent();
                        // Expired means the current time is past the ad's expiration time. For
                        // example, an expiration of 1000 ms and a current time of 1500 ms give
                        // true, and a suffix is added to the error message.
                        boolean loadExpired = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        adStatistics.setErrorMessage(StringDecoder.decode("", "") + (loadExpired ? StringDecoder.decode("", "") : ""));
                        // A RewardAdListener gets onAdShowFailed with code -500; any other
                        // listener gets the generic onAdError.
                        if (listener != null) {
                            if (listener instanceof RewardAdListener) {
                                ((RewardAdListener) listener).onAdShowFailed(new CodedAdError(-500, StringDecoder.decode("", "")));
                            } else {
                                listener.onAdError();
                            }
                        }

                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.info(logTag, StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", "") + adId);
                        // Fallback and config validity go into the statistics before the listener
                        // hears about the show.
                        boolean fallback2 = AdManager.getInstance().isFallback(positionKey);
                        adStatistics.setFallback(fallback2);
                        adStatistics.setConfigValid(AdManager.getInstance().checkValid(StringDecoder.decode("", ""), adStatistics.getLegacyKey()));

                        if (listener != null) {
                            listener.onAdShow();
                        }
                        // Sends the container's extra, or an empty string when there is no
                        // container.
                        AdReporter.getInstance(context).reportShow(container != null ? container.getExtra() : "");
                    }


                    @Override
                    public void onSkippedVideo() {
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(logTag, TtRewardVideoAd.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                        // Reports a video event on completion, and onVideoError reports one as
                        // well.
                        AdReporter.getInstance(context).reportVideoEvent();
                    }

                    @Override
                    public void onRewardArrived(boolean isValid, int rewardType, Bundle extraInfo) {

                        // If a key is missing, these Bundle getters return 0, null or 0f.
                        int errorCode = extraInfo.getInt(StringDecoder.decode("", ""));
                        String errorMsg = extraInfo.getString(StringDecoder.decode("", ""));
                        String rewardName = extraInfo.getString(StringDecoder.decode("", ""));
                        int rewardAmount = extraInfo.getInt(StringDecoder.decode("", ""));
                        float goal_multiplier = extraInfo.getFloat(StringDecoder.decode("", ""));

                        AdLogger.info(logTag, StringDecoder.decode("", "") + isValid + StringDecoder.decode("", "") + rewardType + StringDecoder.decode("", "") + rewardName + StringDecoder.decode("", "") + rewardAmount + StringDecoder.decode("", "") + goal_multiplier);


                        // Reward type 0 only adds a warning log; both branches call onRewarded
                        // behind the same guard. On two valid callbacks, the first compareAndSet
                        // turns false into true and rewards, and the second fails and is skipped.
                        // With a null listener, the && stops before compareAndSet, so rewardSent
                        // stays false.
                        if (isValid) {
                            if (rewardType == 0) {
                                AdLogger.warning(logTag, StringDecoder.decode("", "") + rewardName + StringDecoder.decode("", "") + rewardAmount);
                                if (listener != null && rewardSent.compareAndSet(false, true)) {
                                    listener.onRewarded();
                                }
                            } else {
                                if (listener != null && rewardSent.compareAndSet(false, true)) {
                                    listener.onRewarded();
                                }
                            }
                        } else {
                            // An invalid reward is passed on only to a RewardAdListener, with the
                            // code and message from the bundle; other listeners get nothing.
                            AdLogger.debug(logTag, StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorMsg);
                            if (listener instanceof RewardAdListener) {
                                ((RewardAdListener) listener).onRewardFailed(new CodedAdError(errorCode, errorMsg));
                            }
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        // This older callback only logs; rewards are handled in onRewardArrived.
                        AdLogger.warning(logTag, StringDecoder.decode("", "") + rewardVerify);
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.info(logTag, TtRewardVideoAd.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                        if (listener != null) {
                            // The show-limited flag is stored between onAdClose and onAdClosed,
                            // and only when a listener exists.
                            listener.onAdClose();
                            adStatistics.setShowLimited(AdManager.getInstance().getShowLimited());
                            listener.onAdClosed();
                        }

                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(logTag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            // The show-limited flag is stored before the listener hears about the
                            // click.
                            adStatistics.setShowLimited(AdManager.getInstance().getShowLimited());
                            listener.onAdClicked();
                        }
                    }
                };

                // Attached right after the load so the callbacks are wired even if the ad is
                // played without showAd.
                rewardVideoAd.setRewardAdInteractionListener(interactionListener);


                // Called last, so a listener that calls showAd from onAdLoaded finds the ad and
                // the interaction listener already set.
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            // Cache callbacks are ignored; the ad counts as ready in onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }
        });
    }

    @Override
    public String getBidRequestBody() {

        // Builds the slot with buildAdSlot, as onBidStarted does, and returns the SDK's token
        // string unchanged.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }
}
