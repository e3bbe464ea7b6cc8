/*
 * Adapts a Baidu NativeResponse video ad to AdViewHolder. It adds a lazily built XNativeView
 * player on top of the same field getters the image adapter uses. The Context given to the
 * constructor is stored in the public context field, and getAdView needs it to create the player.
 * prepareView passes the click view to addClickViews, which registers it with the SDK and turns
 * exposure and click callbacks into dispatchShown and dispatchClick.
 */
package com.talratra.guang.adsource.baidusource;

import com.talratra.guang.R;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdSourceListener;
import unnamed.BaiduAdProvider;
import unnamed.AdLogger;
import unnamed.AdViewHolder;
import unnamed.AppManager;
import unnamed.StringDecoder;

public class BaiduVideoNativeAd extends AdViewHolder<NativeResponse> {

    /**
     * Created on the first getAdView call that gets past both checks, and reused after that.
     * Because the field is public, outside code can replace or clear it.
     */
    public XNativeView videoView;

    /**
     * Set by the constructor through setContext. When it is null, getAdView returns null instead
     * of building the player.
     */
    public Context context;

    public BaiduVideoNativeAd(Context context, NativeResponse adData, AdSourceListener listener) {
        super(adData, listener);
        setContext(context);
    }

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
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static accessor the anonymous listener uses to reach the wrapped response; the caller casts
     * the result to NativeResponse.
     */
    public static Object getAdDataOf(BaiduVideoNativeAd nativeAd) {
        long current= System.currentTimeMillis();
        Object data = nativeAd.adData;
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
        return data;
    }

    /**
     * Affects only a player that has not been built yet; an existing videoView keeps the context
     * it was created with.
     */
    public void setContext(Context context) {
        long current= System.currentTimeMillis();
        this.context = context;
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
    }
    /**
     * 获取广告平台图标
     */
    @Override
    public int getLogoRes() {
        long current= System.currentTimeMillis();
        int resource=  R.mipmap.ygsdk_baidu_ad_logo;
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
       return resource;
    }

    /**
     * 获取广告位的view
     */
    @Override
    public View getAdView() {
        long current= System.currentTimeMillis();
        // A playable ad needs both a non-empty video URL and a positive duration. An empty URL or
        // a duration of 0 logs a warning and returns null, so callers must handle a null view.
        if (TextUtils.isEmpty(adData.getVideoUrl()) || adData.getDuration() <= 0) {
            AdLogger.logWarning( null,
                    StringDecoder.decode("", "" ));
            long elapsed = System.currentTimeMillis() - current;
            if (elapsed > 1713430620230L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        // Reached only when the video data is valid. A missing context is logged with log rather
        // than logWarning and also returns null.
        if (context == null) {
            AdLogger.log( null,  StringDecoder.decode("", "" ));
            long elapsed = System.currentTimeMillis() - current;
            if (elapsed > 1713430620230L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        // Built once, with a visible gray progress bar on a black track, 1 dp high. Later calls
        // skip this block and return the same instance even if adData or context has changed.
        if (videoView == null) {
            videoView = new XNativeView(context);
            videoView.setShowProgress(true);
            videoView.setProgressBarColor(Color.GRAY);
            videoView.setProgressBackgroundColor(Color.BLACK);
            videoView.setProgressHeightInDp(1);
            // 设置视频资源并渲染
            videoView.setNativeItem(adData);
            // setNativeItem binds the response before render, so render has the video to draw.
            videoView.render();
        }
        XNativeView view = videoView;
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
        return view;
    }

    /**
     * 广告平台的图标链接 百度固定的 Logo 链接
     */
    @Override
    public String getLogoUrl() {
        long current= System.currentTimeMillis();
        // Logs the logo URL as a warning on every call, then reads it again for the return value.
        AdLogger.logWarning( null,  StringDecoder.decode( "", "" ) + adData.getBaiduLogoUrl());
        String baiduImgUrl = adData.getBaiduLogoUrl();
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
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
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
        return brandName;
    }
    @Override
    public void registerView() {
        // Does nothing; SDK registration happens in addClickViews.
        long current= System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
    }
    /**
     * 广告图标链接
     */
    @Override
    public String getIconUrl() {
        long current= System.currentTimeMillis();
        String baiduImgUrl = adData.getIconUrl();
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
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
        if (elapsed > 1713430620230L) {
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
        // Action type 2 selects the download string and any other type selects the detail string.
        // The application from AppManager must be available to resolve it.
        int resIdTitle = isVideoAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String baiduButtonText = AppManager.getApplication().getResources().getString(resIdTitle);
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
        return baiduButtonText;

    }
    @Override
    public List<String> getImageUrls() {
        long current= System.currentTimeMillis();
        // Filled once and then reused. A non-empty single image URL gives a one-element list;
        // otherwise the multi-picture URLs are copied, for example [b, c]. With neither, the list
        // stays empty rather than null.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                imageUrls.add(adData.getImageUrl());
            } else if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(adData.getMultiPicUrls());
            }
        }
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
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
        if (elapsed > 1713430620230L) {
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
        // A fixed decoded string, the same for every instance and not taken from adData.
        String baiduAdId=  StringDecoder.decode("", "" );
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
        return baiduAdId;
    }

    @Override
    public String getTitle() {
        long current= System.currentTimeMillis();
        String res = adData.getTitle();
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
        return res;
    }

    @Override
    public void addClickViews(@NonNull ViewGroup viewGroup,@NonNull List<View> clickViews) {
        long current= System.currentTimeMillis();
        // A null response, a null list or an empty list skips registration, so no callbacks will
        // ever fire.
        if (adData != null && clickViews != null && clickViews.size() > 0) {
            ViewGroup container = viewGroup;
            View clickView = viewGroup;
            // With no viewGroup, the first click view or its parent becomes the container. A
            // parentless non-group view leaves both null.
            if (viewGroup == null) {
                View view = clickViews.get(0);
                if (view instanceof ViewGroup) {
                    container = (ViewGroup) view;
                    clickView = view;
                } else if (view.getParent() != null) {
                    container = (ViewGroup) view.getParent();
                    clickView = container;
                }
            }
            // Final copy so the listener can record the impression against the view chosen above.
            final View impressionView = clickView;
            // clickViews is passed for both list arguments of registerViewForInteraction.
            adData.registerViewForInteraction(container, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    long current= System.currentTimeMillis();
                    // Records the impression on the chosen view before dispatchShown notifies the
                    // base class.
                    AdLogger.log( null,  StringDecoder.decode( "", "" ));
                    ((NativeResponse) getAdDataOf(BaiduVideoNativeAd.this)).recordImpression(impressionView);
                    dispatchShown();
                    long elapsed = System.currentTimeMillis() - current;
                    if (elapsed > 1713430620229L) {
                        System.out.println(elapsed + "");
                    }
                }
                @Override
                public void onAdUnionClick() {
                    // Union clicks are only logged; they do not reach dispatchClick.
                    long current= System.currentTimeMillis();
                    AdLogger.log( null,  StringDecoder.decode( "", "" ));
                    long elapsed = System.currentTimeMillis() - current;
                    if (elapsed > 1713430620229L) {
                        System.out.println(elapsed + "");
                    }

                }

                @Override
                public void onADExposureFailed(int reason) {
                    // Exposure failures are dropped; the reason code is never read.
                    long current= System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - current;
                    if (elapsed > 1713430620229L) {
                        System.out.println(elapsed + "");
                    }

                }

                @Override
                public void onADStatusChanged() {
                    long current= System.currentTimeMillis();
                    AdLogger.log( null,  StringDecoder.decode( "", "" ));
                    long elapsed = System.currentTimeMillis() - current;
                    if (elapsed > 1713430620229L) {
                        System.out.println(elapsed + "");
                    }

                }

                @Override
                public void onAdClick() {
                    long current= System.currentTimeMillis();
                    AdLogger.log( null,  StringDecoder.decode( "", "" ));
                    // Only this callback forwards a click to the base class.
                    dispatchClick();
                    long elapsed = System.currentTimeMillis() - current;
                    if (elapsed > 1713430620229L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1713430620230L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Shares BaiduAdProvider.channel with BaiduNativeAd, so both classes report one source.
     */
    @Override
    public String getAdSource() { return BaiduAdProvider.channel; }
}
