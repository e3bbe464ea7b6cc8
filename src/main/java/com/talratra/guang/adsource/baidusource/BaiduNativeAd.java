/*
 * Adapts a Baidu NativeResponse to the AdViewHolder contract, so shared ad code can read the
 * title, description, icon, images and button text without touching the SDK type. Most getters
 * read one field from the wrapped adData, and getImageUrls caches its result in the inherited
 * imageUrls list. Interaction starts in prepareView and moves to addClickViews. That method
 * registers views with the SDK and turns its exposure and click callbacks into dispatchShown and
 * dispatchClick on the base class. getAdView returns null and registerView does nothing, so views
 * are registered only through addClickViews.
 */
package com.talratra.guang.adsource.baidusource;

import com.talratra.guang.R;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdSourceListener;
import unnamed.BaiduAdProvider;
import unnamed.AdLogger;
import unnamed.AdViewHolder;
import unnamed.AppManager;
import unnamed.StringDecoder;

public class BaiduNativeAd extends AdViewHolder<NativeResponse> {

    /**
     * Uses reflection to look for a method with the decoded name and (ViewGroup, List) parameters
     * declared on AdViewHolder itself. Only when that lookup throws NoSuchMethodException does
     * this method register the click view on its own.
     */
    @Override
    public void prepareView(@NonNull ViewGroup viewGroup,@NonNull View clickView1) {
        long current= System.currentTimeMillis();
        boolean hasMethodAddClick = false;
        String methodName = StringDecoder.decode("", "");
        try {
            AdViewHolder.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            hasMethodAddClick = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // 基类未声明该方法时，直接注册点击视图
        if (!hasMethodAddClick) {
            AdLogger.log( null, StringDecoder.decode( "", "" ));
            // addClickViews takes a list, so the single click view is wrapped in a one-element
            // list.
            ArrayList<View> clickViews = new ArrayList<>();
            clickViews.add(clickView1);
            addClickViews(viewGroup, clickViews);
        }
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
    }

    public BaiduNativeAd(NativeResponse adData, AdSourceListener listener) {
        super(adData, listener);
    }

    /**
     * Static accessor for the wrapped response, used by the anonymous listener in addClickViews
     * through BaiduNativeAd.this. Callers must cast the Object result back to NativeResponse.
     */
    public static Object getAdDataOf(BaiduNativeAd nativeAd) {
        long current= System.currentTimeMillis();
        Object data = nativeAd.adData;
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
        return data;
    }

    /**
     * 获取广告平台图标
     */
    @Override
    public int getLogoRes() {
        long current= System.currentTimeMillis();
        int resource=  R.mipmap.ygsdk_baidu_ad_logo;
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
        return resource;
    }


    /**
     * 获取广告位的view
     */
    @Override
    public View getAdView() {
        // Always returns null; this class builds no view of its own.
        long current= System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    @Override
    public void registerView() {
        // Does nothing; the SDK registration this class performs lives in addClickViews.
        long current= System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 广告平台的图标链接 百度固定的 Logo 链接
     */
    @Override
    public String getLogoUrl() {
        long current= System.currentTimeMillis();
        // Gives the logo as a URL from the response; getLogoRes gives the bundled mipmap instead.
        String baiduImgUrl = adData.getBaiduLogoUrl();
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
        return baiduImgUrl;
    }

    /**
     * 广告品牌名
     */
    @Override
    public String getAppName2() {
        long current= System.currentTimeMillis();
        String brandName = adData.getBrandName();
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
        return brandName;
    }
    /**
     * 广告图标链接
     */
    @Override
    public String getIconUrl() {
        long current= System.currentTimeMillis();
        String baiduImgUrl = adData.getIconUrl();
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
        return baiduImgUrl;
    }

    /**
     * 原生描述
     */
    @Override
    public String getDescription() {
        long current= System.currentTimeMillis();
        String baiduDescription = adData.getDesc();
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
        return baiduDescription;
    }

    /**
     * 原生按钮文本
     * 下载类广告显示下载文案，其余显示详情文案
     */
    @Override
    public String getButtonText() {
        long current= System.currentTimeMillis();
        // isVideoAd is true only for action type 2, so that type gets the download string and
        // every other type gets the detail string. The text is read through the application's
        // resources, so AppManager must already hold an application.
        int resIdTitle = isVideoAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String baiduButtonText = AppManager.getApplication().getResources().getString(resIdTitle);
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
        return baiduButtonText;
    }

    @Override
    public List<String> getImageUrls() {
        long current= System.currentTimeMillis();
        // The list is built on the first call and reused after that, so later changes in adData do
        // not show up. A non-empty single image URL wins: with imageUrl "a" and multi-picture list
        // [b, c] the result is [a]. With an empty imageUrl the result is [b, c], and with neither
        // it is an empty list, never null.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                imageUrls.add(adData.getImageUrl());
            } else if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(adData.getMultiPicUrls());
            }
        }
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
        return imageUrls;
    }

    /**
     * 广告操作类型为 2 时返回 true，按钮显示下载文案
     */
    @Override
    public boolean isVideoAd() {
        long current= System.currentTimeMillis();
        boolean video = adData.getAdActionType() == 2;
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
        return video;
    }

    /**
     * 获取广告id
     */
    @Override
    public String getAdId() {
        long current= System.currentTimeMillis();
        // Returns a fixed decoded string, not a value from adData, so every instance reports the
        // same id.
        String baiduAdId=  StringDecoder.decode( "", "" );
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
        return baiduAdId;
    }

    @Override
    public String getTitle() {
        long current= System.currentTimeMillis();
        String res = adData.getTitle();
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
        return res;
    }

    @Override

    public void addClickViews(@NonNull ViewGroup viewGroup,@NonNull List<View> clickViews1) {
        long current= System.currentTimeMillis();
        // Does nothing when there is no response or the click list is null or empty; no SDK
        // callbacks are set up in that case.
        if ( adData != null && clickViews1 != null &&clickViews1.size() > 0) {
            ViewGroup container = viewGroup;
            View clickView = viewGroup;
            // With a null viewGroup, the first click view decides the container: a ViewGroup is
            // used as it is, otherwise its parent is used. A view with no parent leaves both
            // container and impression view null.
            if (viewGroup == null) {
                View view = clickViews1.get(0);
                if (view instanceof ViewGroup) {
                    container = (ViewGroup) view;
                    clickView = view;
                } else if (view.getParent() != null) {
                    container = (ViewGroup) view.getParent();
                    clickView = container;
                }
            }
            // Copied into a final local so the anonymous listener can pass it to recordImpression
            // when the SDK reports exposure.
            final View impressionView = clickView;
            // The same clickViews1 list is passed for both list arguments of
            // registerViewForInteraction.
            adData.registerViewForInteraction(container, clickViews1, clickViews1, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    long current= System.currentTimeMillis();
                    // On exposure the impression is recorded on the chosen view first, and then
                    // dispatchShown notifies the base class.
                    AdLogger.log(null,  StringDecoder.decode( "", "" ));
                    ((NativeResponse) getAdDataOf(BaiduNativeAd.this)).recordImpression(impressionView);
                    dispatchShown();
                    long elapsed = System.currentTimeMillis() - current;
                    if (elapsed > 1713430620229L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onAdUnionClick() {
                    // Union clicks, exposure failures and status changes are ignored here; only
                    // onAdClick forwards a click, through dispatchClick.
                    long current= System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - current;
                    if (elapsed > 1713430620229L) {
                        System.out.println(elapsed + "");
                    }

                }

                @Override
                public void onADExposureFailed(int reason) {
                    long current= System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - current;
                    if (elapsed > 1713430620229L) {
                        System.out.println(elapsed + "");
                    }

                }

                @Override
                public void onADStatusChanged() {
                    long current= System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - current;
                    if (elapsed > 1713430620229L) {
                        System.out.println(elapsed + "");
                    }

                }

                @Override
                public void onAdClick() {
                    long current= System.currentTimeMillis();
                    // Each SDK click is logged and then forwarded once through dispatchClick.
                    AdLogger.log( null,  StringDecoder.decode( "", "" ));
                    dispatchClick();
                    long elapsed = System.currentTimeMillis() - current;
                    if (elapsed > 1713430620229L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620233L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The channel comes from the static BaiduAdProvider field, so this class and
     * BaiduVideoNativeAd report the same source.
     */
    @Override
    public String getAdSource() { return BaiduAdProvider.channel; }
}
