/*
 * Wraps a full-screen video ad from the TTAdSdk SDK as a bidding ad source. getBidRequestBody asks
 * for a bidding token from an AdSlot made by createAdSlot, and onBidStarted loads the ad through
 * the same builder. When a load succeeds, the ad and an interaction listener are kept in fields,
 * so showAd can later attach that listener again and show the ad; showAd does nothing while
 * fullScreenAd is null. Load, show, click, close, complete and skip events are logged and passed
 * on to the inherited listener, and show and complete are also sent to AdReporter. The static
 * accessors at the end read inherited fields for the anonymous callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAdWrapper extends CsjBidAdLoader {
    /**
     * Built in onFullScreenVideoAdLoad and kept so showAd can attach the same instance before
     * display. It is null until the first successful load.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    /**
     * The ad delivered by onFullScreenVideoAdLoad. showAd checks it for null; getMediaExtraJson
     * starts its reflection from it without a check.
     */
    public TTFullScreenVideoAd fullScreenAd;

    /**
     * Passes every argument unchanged to CsjBidAdLoader. The two fields above stay null until a
     * load succeeds.
     */
    public FullScreenVideoAdWrapper(Context application, AdRequestParams adRequestParams,
                                    PositionConfigBean.PositionConfigItem positionConfig,
                                    AdSourceListener listener, ContentAdCallback adCallback, String slotId) {
        super(application, adRequestParams, positionConfig, listener, adCallback, slotId);
    }

    /**
     * Returns true with no condition.
     */
    @Override
    public boolean isSupportBidding() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean supported = true;
        try {
            return supported;
        } finally {
            // Methods in this class time themselves this way: the finally block prints the elapsed
            // milliseconds only when they pass the literal threshold. It runs after the return
            // value is computed, so the result is unchanged.
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621822L) {
                System.out.println(elapsedTime + "");
            }
        }
    }

    @Override
    public String getBidRequestBody() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            {
                // The token is built from a fresh slot made by createAdSlot, the same path
                // onBidStarted loads with. Because createAdSlot reads adm, a slot built while adm
                // is empty carries no bid. The arguments true and 8 are passed as they stand.
                return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(),
                        true, 8);
            }

        } finally {
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621822L) {
                System.out.println(elapsedTime + "");
            }
        }
    }

    /**
     * Returns as soon as loadFullScreenVideoAd has been called. The outcome comes later through
     * onError or onFullScreenVideoAdLoad on the listener below.
     */
    @Override
    public void onBidStarted() {
        long currentTimeMillis_0 = System.currentTimeMillis();
        AdSlot adSlot = createAdSlot();
        TTAdNative adNative = createAdNative2();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                // Logs the slot id, code id, SDK error code and message.
                AdLog.logError(getTagError(FullScreenVideoAdWrapper.this), toString() + StringDecoder.decode("", "")
                        + getSlotIdForError(FullScreenVideoAdWrapper.this) + StringDecoder.decode("", "")
                        + getCodeIdForError(FullScreenVideoAdWrapper.this) + StringDecoder.decode("", "") + code + StringDecoder.decode(
                        "", "") + message);
                // The load is closed through completeLoad first. The error text, the code followed
                // by the message, is then stored through setErrorMessage.
                finishLoad(FullScreenVideoAdWrapper.this);
                reportError(FullScreenVideoAdWrapper.this, code + StringDecoder.decode("", "") + message);
                long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTime > 1713430621841L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLog.logInfo(getTagLoad(FullScreenVideoAdWrapper.this), toString() + StringDecoder.decode("", "")
                        + getSlotId(FullScreenVideoAdWrapper.this) + StringDecoder.decode("", "")
                        + getCodeIdForLoad(FullScreenVideoAdWrapper.this));
                // Stored before the interaction listener is built, so the listener's callbacks and
                // a later showAd act on this ad.
                fullScreenAd = videoAd;
                // Hands the SDK's media extra info for this ad to the inherited handleExtras.
                handleExtras(fullScreenAd.getMediaExtraInfo());

                // A download listener is set here and a new one again in showAd, just before
                // display.
                fullScreenAd.setDownloadListener(new AppDownloadListener());

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long currentTimeMillis = System.currentTimeMillis();
                        AdLog.logInfo(getTagShow(FullScreenVideoAdWrapper.this),
                                StringDecoder.decode("", "") + getSlotIdForShow(FullScreenVideoAdWrapper.this)
                                        + StringDecoder.decode("", "") + getCodeIdForShow(FullScreenVideoAdWrapper.this));
                        // The check goes through getShowListener and the call through
                        // getShowCallback. Both return the same listener field, so the check
                        // guards the call.
                        if (getShowListener(FullScreenVideoAdWrapper.this) != null) {
                            getShowCallback(FullScreenVideoAdWrapper.this).onShow();
                        }
                        // Reports the show with the bid id when bidResponse is non-null, and with
                        // an empty string otherwise.
                        AdReporter.getInstance(getAppContextForShow(FullScreenVideoAdWrapper.this)).reportShow(getBidResponse(FullScreenVideoAdWrapper.this) != null ? getBidResponseForShow(FullScreenVideoAdWrapper.this).getBidId() : "");
                        long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsedTime > 1713430621810L) {
                            System.out.println(elapsedTime + "");
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long currentTimeMillis = System.currentTimeMillis();
                        AdLog.logInfo(getTagClick(FullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                        if (getClickListener(FullScreenVideoAdWrapper.this) != null) {
                            getClickCallback(FullScreenVideoAdWrapper.this).onAdClicked();
                        }
                        long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsedTime > 1713430621810L) {
                            System.out.println(elapsedTime + "");
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long currentTimeMillis = System.currentTimeMillis();
                        AdLog.logInfo(getTagClose(FullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                        // When the listener is non-null, onClose and then onAdClosed are called on
                        // that same listener, in this order.
                        if (getCloseAdListener(FullScreenVideoAdWrapper.this) != null) {
                            getCloseCallback(FullScreenVideoAdWrapper.this).onClose();
                            getCloseAdCallback(FullScreenVideoAdWrapper.this).onAdClosed();
                        }
                        long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsedTime > 1713430621810L) {
                            System.out.println(elapsedTime + "");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Logged with getTagDownload, which returns the same tag field as the
                        // other tag accessors.
                        AdLog.logInfo(getTagDownload(FullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                        if (getVideoCompleteListener(FullScreenVideoAdWrapper.this) != null) {
                            getVideoCompleteCallback(FullScreenVideoAdWrapper.this).onComplete();
                        }
                        // reportComplete runs whether or not a listener is set.
                        AdReporter.getInstance(getAppContextForComplete(FullScreenVideoAdWrapper.this)).reportComplete();
                        long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsedTime > 1713430621810L) {
                            System.out.println(elapsedTime + "");
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long currentTimeMillis = System.currentTimeMillis();
                        AdLog.logInfo(getTagSkip(FullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                        if (getSkipListener(FullScreenVideoAdWrapper.this) != null) {
                            getSkipCallback(FullScreenVideoAdWrapper.this).onSkippedVideo();
                        }
                        long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsedTime > 1713430621810L) {
                            System.out.println(elapsedTime + "");
                        }
                    }
                };
                // Attached at load time; showAd attaches this same instance again before showing.
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);

                // onAdLoaded is signalled only after fullScreenAd and interactionListener are both
                // set. A showAd call made from that callback therefore finds the ad ready.
                if (getLoadListener(FullScreenVideoAdWrapper.this) != null) {
                    getLoadCallback(FullScreenVideoAdWrapper.this).onAdLoaded();
                }
                long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTime > 1713430621841L) {
                    System.out.println(elapsedTime + "");
                }
            }

            // The cached callback with no arguments only logs. The overload that receives the ad
            // does nothing beyond timing itself.
            @Override
            public void onFullScreenVideoCached() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLog.logInfo(getTagCached(FullScreenVideoAdWrapper.this),
                        toString() + StringDecoder.decode("", ""));
                long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTime > 1713430621841L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd videoAd) {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTime > 1713430621841L) {
                    System.out.println(elapsedTime + "");
                }
            }
        });
        long elapsedTime_0 = System.currentTimeMillis() - currentTimeMillis_0;
        if (elapsedTime_0 > 1713430621822L) {
            System.out.println(elapsedTime_0 + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            {
                return AdSourceType.FULL_VIDEO;
            }

        } finally {
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621822L) {
                System.out.println(elapsedTime + "");
            }
        }
    }

    /**
     * Builds the slot shared by the bidding token and the load. It uses the configured codeId, a
     * 500 by 500 express size, deep links allowed and orientation 1 as given. applySlotParams
     * receives the builder after these defaults and just before build.
     */
    public final AdSlot createAdSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            {
                AdSlot.Builder builder = new AdSlot.Builder()
                        .setCodeId(codeId)
                        .setExpressViewAcceptedSize(500, 500)
                        .setSupportDeepLink(true)
                        .setOrientation(1);
                // TextUtils.isEmpty treats null and "" alike, so either value skips withBid.
                if (!TextUtils.isEmpty(adm)) {
                    builder.withBid(adm);
                }
                applySlotParams(builder);
                return builder.build();
            }

        } finally {
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621822L) {
                System.out.println(elapsedTime + "");
            }
        }
    }

    // Reads the ad's extra JSON by reflecting into the SDK's internal fields.
    @Override
    public Object getMediaExtraJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            {
                // Follows two fields and then a method by reflection, starting at fullScreenAd.
                // The names come from StringDecoder.decode. A missing field or method makes
                // ReflectUtils throw, and throws Throwable lets that reach the caller.
                JSONObject object = ReflectUtils.reflect((Object) ReflectUtils.reflect(
                        (Object) ReflectUtils.reflect(fullScreenAd).field(
                                StringDecoder.decode("", "")).get()).field(
                        StringDecoder.decode("", "")).get()).method(
                        StringDecoder.decode("", "")).get();
                return object;
            }

        } finally {
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621822L) {
                System.out.println(elapsedTime + "");
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            {
                // Does nothing when no ad is loaded or activity is null.
                if (fullScreenAd != null && activity != null) {
                    fullScreenAd.setDownloadListener(new AppDownloadListener());
                    // The listener built at load time is set again right before display. The ad is
                    // shown with the GAME_GIFT_BONUS scene and a null scene string.
                    fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                    fullScreenAd.showFullScreenVideoAd(activity,
                            TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
                }
            }

        } finally {
            long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTime > 1713430621822L) {
                System.out.println(elapsedTime + "");
            }
        }
	}

    /**
     * The static accessors below each read one inherited field, or call one inherited method, on
     * rcv, and throw NullPointerException if rcv is null. Several return the same field under
     * different names: getCloseAdListener, getCloseCallback and getCloseAdCallback all return
     * listener.
     */
    public static AdSourceListener getCloseAdListener(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static AdSourceListener getCloseCallback(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static AdSourceListener getCloseAdCallback(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getTagDownload(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.tag;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static AdSourceListener getVideoCompleteListener(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static AdSourceListener getVideoCompleteCallback(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static Application getAppContextForComplete(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.application;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getTagSkip(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.tag;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    /**
     * Calls completeLoad on rcv; onError uses it to close a failed load.
     */
    public static void finishLoad(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			rcv.completeLoad();
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static AdSourceListener getSkipListener(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static AdSourceListener getSkipCallback(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static AdSourceListener getLoadListener(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static AdSourceListener getLoadCallback(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getTagCached(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.tag;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getTagLoad(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.tag;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getSlotId(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.slotId;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getCodeIdForLoad(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.codeId;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getTagError(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.tag;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    /**
     * Stores the text through setErrorMessage. onError passes the error code and message joined by
     * a StringDecoder result.
     */
    public static void reportError(FullScreenVideoAdWrapper rcv, String string) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			rcv.setErrorMessage(string);
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getSlotIdForError(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.slotId;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getTagShow(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.tag;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getSlotIdForShow(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.slotId;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getCodeIdForShow(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.codeId;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static AdSourceListener getShowListener(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static AdSourceListener getShowCallback(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    /**
     * Returns bidResponse, typed as ContentAdCallback. onAdShow tests it for null before reading
     * the bid id through getBidResponseForShow.
     */
    public static ContentAdCallback getBidResponse(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.bidResponse;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static ContentAdCallback getBidResponseForShow(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.bidResponse;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    /**
     * Returns the inherited application, which onAdShow passes to AdReporter.getInstance.
     */
    public static Application getAppContextForShow(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.application;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getTagClick(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.tag;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static AdSourceListener getClickListener(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getCodeIdForError(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.codeId;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static AdSourceListener getClickCallback(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.listener;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }

    public static String getTagClose(FullScreenVideoAdWrapper rcv) {
		long currentTimeMillis = System.currentTimeMillis();
		try {
			return rcv.tag;
		} finally {
			long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
			if (elapsedTime > 1713430621822L) {
				System.out.println(elapsedTime + "");
			}
		}
    }
}
