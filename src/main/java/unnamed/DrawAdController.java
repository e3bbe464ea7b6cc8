package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class DrawAdController extends BiddingAdLoader {

    public KsDrawAd drawAd;

    public KsDrawAd.AdInteractionListener interactionListener;

    public DrawAdController(Context context, AdRequestParams adParams, PositionConfigBean.PositionConfigItem positionConfig,
                     AdListener2 adListener, AdContainer adContainerParams, String tag) {
        super(context, adParams, positionConfig, adListener, adContainerParams, tag);
    }

    @Override
    public void onBidStarted() {
        runIfSdkReady(this::requestDrawAd);
    }

    private void requestDrawAd() {
        KsAdSDK.getLoadManager().loadDrawAd(buildSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.log(tag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                resetOnError();
                reportError(code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                AdLogger.log(tag, StringDecoder.decode("", ""));
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    resetOnError();
                    reportError(StringDecoder.decode("", ""));
                } else {
                    drawAd = list.get(0);
                    applyExtras(drawAd.getMediaExtraInfo());
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                            if (adListener != null) {
                                adListener.onAdShow();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                        }
                    };
                    drawAd.setAdInteractionListener(interactionListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }
        });
    }

    @Override
    public boolean isBiddingReady() {
        return true;
    }

    @Override
    public void showAd(final Activity activity) {
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null) {
            if (ActivityHolder != null && ActivityHolder.getContainer() != null) {
                drawAd.setAdInteractionListener(interactionListener);
                ActivityHolder.getContainer().addView(drawAd.getDrawView(activity));
            }
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        AdInfo adInfo = null;
        // The SDK keeps its ad template in a private field; read it reflectively to get the first AdInfo.
        Field field = drawAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        field.setAccessible(true);
        AdTemplate template = (AdTemplate) field.get(drawAd);
        if (template != null) {
            if (template.adInfoList.size() > 0) {
                adInfo = template.adInfoList.get(0);
            }
        }
        return adInfo;
    }
}
