/*
 * Loads and shows a rewarded video through the KsAdSDK library as one bidding source. onBidStarted
 * hands requestAd to runIfSdkReady; a successful load stores the first returned ad in rewardAd and
 * tells the listener, and a failed load resets the load state and reports the error. showAd then
 * attaches an interaction listener that forwards playback, click, close and reward events to the
 * listener and records state in adStatistics. rewardAd is the shared state: it is set by the load
 * and read by showAd and getAdInfoObject, so a load must succeed before either is useful.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class KsRewardAd extends BiddingAdLoader {

    /**
     * Stays null until a load succeeds; while it is null, showAd does nothing and getAdInfoObject
     * throws.
     */
    public KsRewardVideoAd rewardAd;
    public ArrayList<String> tagList;
    public String cacheKey;

    public KsRewardAd(Context context, AdRequestParams adContainer, PositionConfigBean.PositionConfigItem paramsBuilder, AdSourceListener listener, AdContainer description, String str){
        super(context, adContainer, paramsBuilder, listener, description, str);
        // Appending hashCode gives each loader instance its own key, even for the same position
        // type; the key links this instance to AdManager through putKeys and isFallback.
        this.cacheKey = oe3.gR6("", "") + paramsBuilder.getAdPositionType() + hashCode();
        this.tagList = new ArrayList<>();
        this.tagList.add(oe3.gR6("", ""));
    }

    @Override
    public void onBidStarted() {
        // requestAd is passed as a method reference, so the load runs only through runIfSdkReady.
        runIfSdkReady(this::requestAd);
    }

    @Override
    public boolean isBiddingReady() {
        // Both flags are fixed at true, so this source is always eligible for bidding and for
        // reporting.
        return true;
    }

    @Override
    public boolean isReportEnabled() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // If the ad is missing or disabled, or if the activity is null, the method returns
        // silently and the listener gets no callback.
        if (rewardAd != null && rewardAd.isAdEnable()) {
            if (activity != null) {
                // A new interaction listener is installed on every call, replacing any earlier one
                // on the same ad.
                rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AdLogger.log(positionKey, oe3.gR6("", ""));
                        if (listener != null) {
                            // showLimited is refreshed in the statistics before the click is
                            // forwarded, so the listener sees the current value.
                            adStatistics.setShowLimited(AdManager.getInstance().getShowLimited());
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onExtraRewardVerify(@KsExtraRewardType int i) {
                        StringBuilder sb = new StringBuilder();
                        AdLogger.log(positionKey, sb.append(oe3.gR6("", "")).append(i).toString());
                        // Only extra-reward type 1 grants a RewardGrant, and only when the
                        // listener is an AdConfigSource; any other type is logged as an error and
                        // grants nothing.
                        if (i == 1) {
                            if (listener != null && listener instanceof AdConfigSource) {
                                ((AdConfigSource) listener).grantReward(new RewardGrant());
                                return;
                            }
                            return;
                        }
                        StringBuilder sb2 = new StringBuilder();
                        AdLogger.logError(positionKey, sb2.append(oe3.gR6("", "")).append(i).append(oe3.gR6("", "")).toString());
                    }

                    @Override
                    public void onPageDismiss() {
                        AdLogger.log(positionKey, oe3.gR6("", ""));
                        if (listener != null) {
                            adStatistics.setShowLimited(AdManager.getInstance().getShowLimited());
                            // onRewardClosed is sent before onAdClosed.
                            listener.onRewardClosed();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        AdLogger.log(positionKey, oe3.gR6("", ""));
                        if (listener != null) {
                            listener.onRewardVerify();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLogger.log(positionKey, oe3.gR6("", ""));
                        if (listener != null) {
                            listener.onPlayEnd();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int i, int i2) {
                        AdManager.getInstance().isFallback(cacheKey);
                        StringBuilder sb = new StringBuilder();
                        AdLogger.log(positionKey, sb.append(oe3.gR6("", "")).append(i).append(oe3.gR6("", "")).append(i2).toString());
                        StringBuilder sb2 = new StringBuilder();
                        // Both SDK codes go into the stored message; notifyPlayError takes the
                        // first code as the error code and appends the second to the message text.
                        setErrorMessage(sb2.append(i).append(oe3.gR6("", "")).append(i2).toString());
                        notifyPlayError(i, oe3.gR6("", "") + i2);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AdLogger.log(positionKey, oe3.gR6("", ""));
                        // The fallback flag and config validity are written to the statistics
                        // before onPlayStart fires, so the listener can read them.
                        boolean recordPlayState = AdManager.getInstance().isFallback(cacheKey);
                        adStatistics.setFallback(recordPlayState);
                        boolean checkValid = AdManager.getInstance().checkValid(oe3.gR6("", ""), adStatistics.getStageLabel());
                        adStatistics.setConfigValid(checkValid);
                        if (listener != null) {
                            listener.onPlayStart();
                        }
                    }

                    @Override
                    public void onVideoSkipToEnd(long j) {
                        AdLogger.log(positionKey, oe3.gR6("", ""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i2) {
                    }
                });
                // showLandscape(false) keeps playback in portrait.
                KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().showLandscape(false).build();
                // 0 keeps the SDK default; 1 mutes the video
                if (getMuted() != 0) {
                    // A value of 1 disables sound; any other nonzero value, for example 2, enables
                    // it.
                    build.setVideoSoundEnable(getMuted() != 1);
                }
                // The keys are registered before showRewardVideoAd, so they are in place before
                // any playback callback looks up cacheKey.
                AdManager.getInstance().putKeys(cacheKey, tagList);
                rewardAd.showRewardVideoAd(activity, build);
            }
        }
    }

    /**
     * An AdConfigSource listener receives a CodedAdError with the code and the message, while any
     * other listener gets only onFailed; with a null listener, nothing happens.
     */
    public void notifyPlayError(int i, String str) {
        if (listener != null) {
            if (listener instanceof AdConfigSource) {
                ((AdConfigSource) listener).onError(new CodedAdError(i, str));
            } else {
                listener.onFailed();
            }
        }
    }


    private void requestAd() {
        KsScene buildKsScene = buildSceneBuilder().build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(buildKsScene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                StringBuilder sb = new StringBuilder();
                AdLogger.logInfo(positionKey, sb.append(oe3.gR6("", "")).append(i).append(oe3.gR6("", "")).append(str).toString());
                // Each failure path resets the load state before it reports the error.
                resetLoadState();
                StringBuilder sb2 = new StringBuilder();
                reportLoadError(sb2.append(i).append(oe3.gR6("", "")).append(str).toString());
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                AdLogger.logInfo(positionKey, oe3.gR6("", ""));
                // A null list, an empty list or a null first element counts as a failed load; when
                // there are several ads, only the first is kept.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    resetLoadState();
                    reportLoadError(oe3.gR6("", ""));
                    return;
                }
                rewardAd = list.get(0);
                // The media extras are applied before onAdLoaded, so they are set when the
                // listener reacts.
                applyExtras(rewardAd.getMediaExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }
        });
    }

    // Reads the SDK's private ad info field via reflection
    @Override
    public Object getAdInfoObject() throws Throwable {
        // Exceptions propagate to the caller: a NullPointerException if no ad has loaded,
        // NoSuchFieldException if the field is absent, and ClassCastException if the field does
        // not hold an AdInfo.
        Field declaredField = rewardAd.getClass().getDeclaredField(oe3.gR6("", ""));
        declaredField.setAccessible(true);
        return (AdInfo) declaredField.get(rewardAd);
    }


}
