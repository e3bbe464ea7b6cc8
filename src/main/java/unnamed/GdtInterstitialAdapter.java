/*
 * Adapts a UnifiedInterstitialAD from the com.qq.e SDK to the RewardVideoBidAd bidding flow.
 * onBidStarted needs a live activity; it builds a listener that forwards SDK callbacks to the
 * shared listener, creates the ad, applies the video option and starts loading. When the ad
 * arrives its price goes through updatePrice and loaded is set, after which show2 can display it.
 * The interstitialAd field is shared by every later call and stays null until onBidStarted gets
 * past its activity check. extractJson reads the ad's JSON by walking a chain of reflected fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 广点通插屏渲染器。
 */
public class GdtInterstitialAdapter extends RewardVideoBidAd {
	/**
	 * Stays null until onBidStarted creates it; show2, the bid callbacks, destroy and
	 * applyVideoOption test it for null first, while extractJson needs it set.
	 */
	public UnifiedInterstitialAD interstitialAd;

	@Override
	public void onBidStarted() {
        long nowTime = System.currentTimeMillis();
		// Without an activity the SDK ad cannot be built, so loading ends at once: state is
		// cleared, onError reports the reason, and a toast shows it only when the config's debug
		// flag is on.
		if (getActivity() == null) {
			String errorMsg = StringDecoder.decode("", "");
			AdLogger.debug(logTag, errorMsg);
			clearAd();
			onError(errorMsg);
			if (AppManager.getConfig().isDebugFlag()) {
				Toast.makeText(context, StringDecoder.decode("", "") + logTag + " " + errorMsg, Toast.LENGTH_SHORT).show();
			}
            long timeConsumed = System.currentTimeMillis() - nowTime;
            if (timeConsumed > 1713430620845L) {
                System.out.println(timeConsumed + "");
            }
			return;
		}
		// 广告加载监听
		UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
			@Override
			public void onADReceive() {
                long nowTime = System.currentTimeMillis();
				AdLogger.debug(logTag, StringDecoder.decode("", ""));
				// Price and price level are copied from the ad, and its extra info applied, before
				// loaded is set and onAdLoaded fires, so anything reacting to the load already
				// sees the price.
				updatePrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
				applyExtraMap(interstitialAd.getExtraInfo());
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
                long timeConsumed = System.currentTimeMillis() - nowTime;
                if (timeConsumed > 1713430620845L) {
                    System.out.println(timeConsumed + "");
                }
			}

			@Override
			public void onNoAD(AdError error) {
                long nowTime = System.currentTimeMillis();
				AdLogger.debug(logTag, StringDecoder.decode("", "") + error.getErrorMsg());
				sendNotification("", 0, 3);
				// On failure the ad state is cleared and onError gets the SDK error code joined to
				// its message.
				clearAd();
				onError(error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());
                long timeConsumed = System.currentTimeMillis() - nowTime;
                if (timeConsumed > 1713430620845L) {
                    System.out.println(timeConsumed + "");
                }
			}

			@Override
			public void onADOpened() {
                long nowTime = System.currentTimeMillis();
                long timeConsumed = System.currentTimeMillis() - nowTime;
                if (timeConsumed > 1713430620845L) {
                    System.out.println(timeConsumed + "");
                }
			}

			@Override
			public void onADExposure() {
                long nowTime = System.currentTimeMillis();
				AdLogger.debug(logTag, StringDecoder.decode("", ""));
				if (listener != null) {
					// Exposure and click events are forwarded only when a listener is attached;
					// with none they are just logged.
					listener.onAdExposure();
				}
                long timeConsumed = System.currentTimeMillis() - nowTime;
                if (timeConsumed > 1713430620845L) {
                    System.out.println(timeConsumed + "");
                }
			}

			@Override
			public void onADClicked() {
                long nowTime = System.currentTimeMillis();
				AdLogger.debug(logTag, StringDecoder.decode("", ""));
				if (listener != null) {
					listener.onAdClicked();
				}
                long timeConsumed = System.currentTimeMillis() - nowTime;
                if (timeConsumed > 1713430620845L) {
                    System.out.println(timeConsumed + "");
                }
			}

			@Override
			public void onADLeftApplication() {
                long nowTime = System.currentTimeMillis();
			    // 离开应用事件，忽略
                long timeConsumed = System.currentTimeMillis() - nowTime;
                if (timeConsumed > 1713430620845L) {
                    System.out.println(timeConsumed + "");
                }
            }

			@Override
			public void onADClosed() {
                long nowTime = System.currentTimeMillis();
				AdLogger.debug(null, StringDecoder.decode("", ""));
				if (listener != null) {
					// Closing is forwarded to the listener; the SDK ad is not destroyed here, only
					// in destroy.
					listener.onAdClosed();
				}
                long timeConsumed = System.currentTimeMillis() - nowTime;
                if (timeConsumed > 1713430620845L) {
                    System.out.println(timeConsumed + "");
                }
			}

			@Override
			public void onRenderSuccess() {
                long nowTime = System.currentTimeMillis();
                long timeConsumed = System.currentTimeMillis() - nowTime;
                if (timeConsumed > 1713430620845L) {
                    System.out.println(timeConsumed + "");
                }
            }

			@Override
			public void onRenderFail() {
                long nowTime = System.currentTimeMillis();
                long timeConsumed = System.currentTimeMillis() - nowTime;
                if (timeConsumed > 1713430620845L) {
                    System.out.println(timeConsumed + "");
                }
            }

			@Override
			public void onVideoCached() {
                long nowTime = System.currentTimeMillis();
                long timeConsumed = System.currentTimeMillis() - nowTime;
                if (timeConsumed > 1713430620845L) {
                    System.out.println(timeConsumed + "");
                }
            }
		};
		Activity activity = getActivity();
		// 创建广点通插屏广告，有附加参数时一并传入
		if (TextUtils.isEmpty(adSlotId)) {
			interstitialAd = new UnifiedInterstitialAD(activity, adId, adListener);
		} else {
			interstitialAd = new UnifiedInterstitialAD(activity, adId, adListener, null, adSlotId);
		}
		// The video option is applied before loadAD, and again in show2 right before showing.
		applyVideoOption();
		interstitialAd.loadAD();
        long timeConsumed = System.currentTimeMillis() - nowTime;
        if (timeConsumed > 1713430620845L) {
            System.out.println(timeConsumed + "");
        }
	}

	@Override
	public void show2(Activity activity) {
        long nowTime = System.currentTimeMillis();
		// Does nothing when onBidStarted never created the ad, for example after the
		// missing-activity exit.
		if (interstitialAd != null) {
			applyVideoOption();
			interstitialAd.show(activity);
		}
        long timeConsumed = System.currentTimeMillis() - nowTime;
        if (timeConsumed > 1713430620845L) {
            System.out.println(timeConsumed + "");
        }
	}

	@Override
	public void onBidSuccess(String winnerPlacementId, int winInCent) {
        long nowTime = System.currentTimeMillis();
		// Sends nothing to the SDK when the ad was never created; otherwise it logs the position
		// id, ad id, winning placement and price before notifying the SDK.
		if (interstitialAd != null) {
			AdLogger.info(logTag, StringDecoder.decode("", "") + getPositionItem().getPositionId() +
					StringDecoder.decode("", "") + adId +
					StringDecoder.decode("", "") + winnerPlacementId +
					StringDecoder.decode("", "") + winInCent);
			// 发送竞败通知
			interstitialAd.sendLossNotification(winInCent, 1, winnerPlacementId);
		}
        long timeConsumed = System.currentTimeMillis() - nowTime;
        if (timeConsumed > 1713430620845L) {
            System.out.println(timeConsumed + "");
        }
	}

	@Override
	public void onBidFailure() {
        long nowTime = System.currentTimeMillis();
        if (interstitialAd != null) {
			// Uses the inherited winPriceCents value as the price sent to the SDK.
			interstitialAd.sendWinNotification(winPriceCents);
		}
        long timeConsumed = System.currentTimeMillis() - nowTime;
        if (timeConsumed > 1713430620845L) {
            System.out.println(timeConsumed + "");
        }
	}

	@Override
	public void destroy() {
        long nowTime = System.currentTimeMillis();
		// The parent's cleanup runs first, then the SDK ad is destroyed; the field keeps its
		// reference afterwards.
		super.destroy();
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
        long timeConsumed = System.currentTimeMillis() - nowTime;
        if (timeConsumed > 1713430620845L) {
            System.out.println(timeConsumed + "");
        }
	}

	/**
	 * 将视频配置应用到插屏上去
	 */
	public final void applyVideoOption() {
        long nowTime = System.currentTimeMillis();
		// Video mode 0 leaves the SDK defaults untouched; mode 1 mutes both autoplay and the
		// detail page; any other nonzero mode sets both unmuted, e.g. mode 2 builds an option with
		// mute false.
		if (interstitialAd != null && getVideoMode() != 0) {
			boolean mute = getVideoMode() == 1;
			VideoOption option = new VideoOption.Builder()
					.setAutoPlayMuted(mute)
					.setDetailPageMuted(mute)
					.build();
			interstitialAd.setVideoOption(option);
		}
        long timeConsumed = System.currentTimeMillis() - nowTime;
        if (timeConsumed > 1713430620845L) {
            System.out.println(timeConsumed + "");
        }
	}

	@Override
	public Object getResult() throws Throwable {
        long nowTime = System.currentTimeMillis();
		// Returns the JSON from extractJson as a plain Object, passing on any exception it throws.
		JSONObject json = extractJson();
        long timeConsumed = System.currentTimeMillis() - nowTime;
        if (timeConsumed > 1713430620845L) {
            System.out.println(timeConsumed + "");
        }
		return json;
	}

	public JSONObject extractJson() throws Throwable {
        long nowTime = System.currentTimeMillis();
		// 通过反射逐层读取内部字段，取出广告的JSON数据
		Object obj = ReflectUtil.getField(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode("", ""));
		obj = ReflectUtil.getField(obj, obj.getClass(), StringDecoder.decode("", ""));
		obj = ReflectUtil.getField(obj, obj.getClass(), StringDecoder.decode("", ""));
		obj = ReflectUtil.getField(obj, obj.getClass(), StringDecoder.decode("", ""));
		obj = ReflectUtil.getField(obj, obj.getClass(), StringDecoder.decode("", ""));
		obj = ReflectUtil.getField(obj, obj.getClass(), StringDecoder.decode("", ""));
		obj = ReflectUtil.getField(obj, obj.getClass().getSuperclass(), StringDecoder.decode("", ""));
		obj = ReflectUtil.getField(obj, obj.getClass().getSuperclass(), StringDecoder.decode("", ""));
		JSONObject json = (JSONObject) obj;
        long timeConsumed = System.currentTimeMillis() - nowTime;
        if (timeConsumed > 1713430620845L) {
            System.out.println(timeConsumed + "");
        }
		return json;
	}

	@Override
	public boolean isValid() {
        long nowTime = System.currentTimeMillis();
        long timeConsumed = System.currentTimeMillis() - nowTime;
        if (timeConsumed > 1713430620845L) {
            System.out.println(timeConsumed + "");
        }
		// Reports valid in every state, loaded or not, since the method checks nothing.
		return true;
	}

	/**
	 * Passes every argument to the parent unchanged; no SDK object exists until onBidStarted runs.
	 */
	public GdtInterstitialAdapter(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionItem, AdSourceListener listener, AdContainer adContainer, String tacticsId) {
		super(context, requestParams, positionItem, listener, adContainer, tacticsId);
	}
}
