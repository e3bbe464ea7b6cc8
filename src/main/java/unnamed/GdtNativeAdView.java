/*
 * Wraps one native unified ad from the ad SDK as an AdViewHolder, so generic ad views can render
 * and bind it. The media view and image URL list are created lazily and cached in fields.
 * addClickViews binds the ad to a NativeAdContainer, either one found among the container's
 * ancestors or one it creates, then attaches event and video listeners that forward clicks and
 * exposures through dispatchClick and dispatchShown. prepareView uses a reflection lookup to
 * decide whether to call addClickViews itself. Placement, source and request id are kept for error
 * reports and exposed through static getters.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAdView extends AdViewHolder<NativeUnifiedADData> {

    /**
     * Side length in pixels of the transparent click-forwarding view, converted once from 15 dp
     * when the class loads.
     */
    public static final int CLICK_VIEW_SIZE = DpConverter.toPx(15.0F);
    public final String placementId;
    public final String adSource;
    public final String requestId;
    /**
     * Created lazily by getAdView and later bound in addClickViews; while it is null, video
     * binding is skipped.
     */
    public MediaView mediaView;
    /**
     * May be null; addClickViews builds and stores a default VideoOption when this is null and a
     * media view exists.
     */
    public VideoOption videoOption;

    /**
     * Passes a null VideoOption, so the default built in addClickViews applies.
     */
    public GdtNativeAdView(NativeUnifiedADData nativeUnifiedADData, String placementId, String adSource, String requestId, AdSourceListener adListener) {
        this(nativeUnifiedADData, null, placementId, adSource, requestId, adListener);
    }

    public GdtNativeAdView(NativeUnifiedADData nativeUnifiedADData, VideoOption option, String placementId, String adSource, String requestId, AdSourceListener adListener) {
        super(nativeUnifiedADData, adListener);
        this.placementId = placementId;
        this.adSource = adSource;
        this.requestId = requestId;
        this.videoOption = option;
    }

    @Override
    public View getAdView() {
        long start = System.currentTimeMillis();
        // Only ad pattern type 2 gets a view; every other type returns null, so the caller must
        // show the ad through its own views.
        if (adData.getAdPatternType() == 2) {
            if (mediaView == null) {
                // Built on the application context and reused on later calls, so the same instance
                // is the one bound in addClickViews.
                mediaView = new MediaView(AppManager.getApplication());
            }
            long end = System.currentTimeMillis();
            if (end - start > 1713430620833L) {
                System.out.println(end - start + "");
            }
            return mediaView;
        } else {
            long end = System.currentTimeMillis();
            if (end - start > 1713430620833L) {
                System.out.println(end - start + "");
            }
            return null;
        }
    }

    @Override
    public List<String> getImageUrls() {
        long start = System.currentTimeMillis();
        // Computed on the first call and cached; later calls return the same list.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<String> imgList = adData.getImgList();

            // Prefers the multi-image list; a null or empty list falls back to the single image
            // URL, which is added even if it is null. For example, imgList [a, b] gives [a, b],
            // and an empty imgList gives [imgUrl].
            if (imgList != null && !imgList.isEmpty()) {
                imageUrls.addAll(imgList);
            } else {
                imageUrls.add(adData.getImgUrl());
            }
        }
        List<String> imageUrls = this.imageUrls;
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
        return imageUrls;
    }

    /**
     * Looks for an existing NativeAdContainer among viewGroup's ancestors, starting at its parent,
     * so viewGroup itself is never checked; returns null if none is found.
     */
    public final NativeAdContainer findAdContainer(ViewGroup viewGroup) {
        long start = System.currentTimeMillis();
        NativeAdContainer result = null;
        ViewParent parent = viewGroup.getParent();
        int count = 0;
        // Checks at most six ancestors (count 0 to 5) and stops early at the root. For example, a
        // container four levels above viewGroup matches when count is 3.
        while (count <= 5) {
            if (parent instanceof NativeAdContainer) {
                result = (NativeAdContainer) parent;
                break;
            }
            if (parent == null) {
                break;
            }
            count++;
            parent = parent.getParent();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    @Override
    public void registerView() {
        long start = System.currentTimeMillis();
        {
            // Any exception thrown by destroy is caught and ignored.
            if (adData != null) {
                try {
                    adData.destroy();
                } catch (Exception e) {

                }
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
    }

    @Override
    public void addClickViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        long start = System.currentTimeMillis();
        if (container == null && clickViews != null && clickViews.size() > 0) {
            long end = System.currentTimeMillis();
            if (end - start > 1713430620833L) {
                System.out.println(end - start + "");
            }
            return;
        }
        Context context = container.getContext();

        // When an ancestor container exists, the caller's click views go to bindAdToView
        // unchanged.
        NativeAdContainer nativeAdContainer = findAdContainer(container);
        List<View> clickList = clickViews;
        if (nativeAdContainer == null) {
            // 没有现成的 NativeAdContainer 时新建一个，并用透明视图转发点击
            nativeAdContainer = new NativeAdContainer(context);
            // Layout params -1, -1 are MATCH_PARENT in both dimensions, so the new container fills
            // the caller's container.
            container.addView(nativeAdContainer, -1, -1);
            View transparentView = new View(context);
            // In this branch the only view registered as clickable is the transparent view; the
            // caller's views are not bound.
            clickList = new ArrayList<>();
            clickList.add(transparentView);
            nativeAdContainer.addView(transparentView, CLICK_VIEW_SIZE, CLICK_VIEW_SIZE);

            // Only the first click view is wired, and it forwards its click to the transparent
            // view through clickAndTrack; clickViews must be non-empty here, or get(0) throws.
            clickViews.get(0).setOnClickListener(v -> clickAndTrack(transparentView, v));
        }


        AdLogger.log(null, StringDecoder.decode("", "") + clickViews.size());

        // The click list is either the caller's views or the single transparent view, depending on
        // the branch above.
        adData.bindAdToView(context, nativeAdContainer, null, clickList);

        // Clicks and exposures are forwarded to the holder's dispatch methods; status changes have
        // no handling.
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADClicked() {
                long start = System.currentTimeMillis();
                dispatchClick();
                long end = System.currentTimeMillis();
                if (end - start > 1713430620833L) {
                    System.out.println(end - start + "");
                }
            }

            @Override
            public void onADError(AdError adError) {
                long start = System.currentTimeMillis();
                // The message joins the error code and error text, and is reported as a load event
                // with flag 1, together with this ad's placement, source and request id.
                String message = adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg();
                BufferedEventReporter.getInstance(AppManager.getApplication()).sendAdLoad(1, placementId, adSource, requestId, message);
                long end = System.currentTimeMillis();
                if (end - start > 1713430620833L) {
                    System.out.println(end - start + "");
                }
            }

            @Override
            public void onADExposed() {
                long start = System.currentTimeMillis();
                dispatchShown();
                long end = System.currentTimeMillis();
                if (end - start > 1713430620833L) {
                    System.out.println(end - start + "");
                }
            }

            @Override
            public void onADStatusChanged() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end - start > 1713430620833L) {
                    System.out.println(end - start + "");
                }
            }
        });

        // Video binding only happens if getAdView already created the MediaView, so getAdView must
        // run before addClickViews for the media view to be bound.
        if (mediaView != null) {
            if (this.videoOption == null) {
                // The default options are stored in the field, so later calls reuse them.
                this.videoOption = (new VideoOption.Builder()).build();
            }

            // Every video callback below does nothing beyond the elapsed-time check.
            adData.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoClicked() {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end - start > 1713430620833L) {
                        System.out.println(end - start + "");
                    }
                }

                @Override
                public void onVideoCompleted() {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end - start > 1713430620833L) {
                        System.out.println(end - start + "");
                    }
                }

                @Override
                public void onVideoError(AdError adError) {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end - start > 1713430620833L) {
                        System.out.println(end - start + "");
                    }
                }

                @Override
                public void onVideoInit() {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end - start > 1713430620833L) {
                        System.out.println(end - start + "");
                    }
                }

                @Override
                public void onVideoLoaded(int videoDuration) {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end - start > 1713430620833L) {
                        System.out.println(end - start + "");
                    }
                }

                @Override
                public void onVideoLoading() {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end - start > 1713430620833L) {
                        System.out.println(end - start + "");
                    }
                }

                @Override
                public void onVideoPause() {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end - start > 1713430620833L) {
                        System.out.println(end - start + "");
                    }
                }

                @Override
                public void onVideoReady() {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end - start > 1713430620833L) {
                        System.out.println(end - start + "");
                    }
                }

                @Override
                public void onVideoResume() {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end - start > 1713430620833L) {
                        System.out.println(end - start + "");
                    }
                }

                @Override
                public void onVideoStart() {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end - start > 1713430620833L) {
                        System.out.println(end - start + "");
                    }
                }

                @Override
                public void onVideoStop() {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end - start > 1713430620833L) {
                        System.out.println(end - start + "");
                    }
                }
            });
        }
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
    }

    @SensorsDataInstrumented
    public static void clickAndTrack(View transparentView, View v) {
        long start = System.currentTimeMillis();
        transparentView.performClick();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
    }

    @Override
    public void prepareView(@NonNull ViewGroup container, @NonNull View clickView) {
        long start = System.currentTimeMillis();
        // Becomes 1 only when the lookup finds a method with a (ViewGroup, List) signature
        // declared directly on AdViewHolder; getDeclaredMethod does not see inherited methods.
        int addClickViewCount = 0;
        try {
            AdViewHolder.class.getDeclaredMethod(StringDecoder.decode("", ""), ViewGroup.class, List.class);
            addClickViewCount++;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // 父类找不到该方法时回退到 addClickViews
        if (addClickViewCount == 0) {
            AdLogger.debug(null, StringDecoder.decode("", ""));
            // Wraps the single click view in a list so it goes through the same binding path as
            // addClickViews callers.
            List<View> temp = new ArrayList<>();
            temp.add(clickView);
            addClickViews(container, temp);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
    }

    @Override
    public String getTitle() {
        long start = System.currentTimeMillis();
        String s = StringDecoder.decode("", "");
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
        return s;
    }

    @Override
    public String getDescription() {
        long start = System.currentTimeMillis();
        // Prefers the app name from getAppMiitInfo; when that info is missing or its name is
        // empty, it falls back to the ad title.
        if (adData.getAppMiitInfo() != null && !TextUtils.isEmpty(adData.getAppMiitInfo().getAppName())) {
            String desc = adData.getAppMiitInfo().getAppName();
            long end = System.currentTimeMillis();
            if (end - start > 1713430620833L) {
                System.out.println(end - start + "");
            }
            return desc;
        } else {
            String desc = adData.getTitle();
            long end = System.currentTimeMillis();
            if (end - start > 1713430620833L) {
                System.out.println(end - start + "");
            }
            return desc;
        }
    }

    @Override
    public String getLogoUrl() {
        long start = System.currentTimeMillis();
        String s = adData.getTitle();
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
        return s;
    }

    @Override
    public int getLogoRes() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
        // Returns 0, which is never a valid Android resource id.
        return 0;
    }

    @Override
    public String getButtonText() {
        long start = System.currentTimeMillis();
        String s = adData.getIconUrl();
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
        return s;
    }

    @Override
    public String getAdId() {
        long start = System.currentTimeMillis();
        String s = StringDecoder.decode("", "");
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
        return s;
    }

    @Override
    public String getIconUrl() {
        long start = System.currentTimeMillis();
        String desc = adData.getIconUrl();
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
        return desc;
    }

    @Override
    public boolean isVideoAd() {
        long start = System.currentTimeMillis();
        boolean appAd = adData.isAppAd();
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
        return appAd;
    }

    /**
     * Reads the field straight from the given instance; a null argument throws
     * NullPointerException.
     */
    public static String getRequestId(GdtNativeAdView gdtNativeAdView) {
        long start = System.currentTimeMillis();
        String requestId = gdtNativeAdView.requestId;
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
        return requestId;
    }

    public static String getAdSource(GdtNativeAdView gdtNativeAdView) {
        long start = System.currentTimeMillis();
        String adSource = gdtNativeAdView.adSource;
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
        return adSource;
    }

    public static String getPlacementId(GdtNativeAdView gdtNativeAdView) {
        long start = System.currentTimeMillis();
        String placementId = gdtNativeAdView.placementId;
        long end = System.currentTimeMillis();
        if (end - start > 1713430620833L) {
            System.out.println(end - start + "");
        }
        return placementId;
    }

    @Override
    public String getAdSource() { return adSource; }
}
