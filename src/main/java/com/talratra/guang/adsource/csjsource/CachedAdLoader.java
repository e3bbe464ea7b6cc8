package com.talratra.guang.adsource.csjsource;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdSourceListener;
import unnamed.AdViewHolder;
import unnamed.CsjBidAdLoader;

/** CSJ native ad as the app's ad view holder: its texts and images, clicks and exposure told to the loader's listener. */
public class CachedAdLoader extends AdViewHolder<TTNativeAd> {
    public final CsjBidAdLoader loader;

    public CachedAdLoader(TTNativeAd ad, AdSourceListener listener, CsjBidAdLoader loader) {
        super(ad, listener);
        this.loader = loader;
    }

    @Override public int getLogoRes() { return R.mipmap.ygsdk_csj_ad_logo; }
    @Override public String getAdSource() { return loader.getSourceName(); }
    @Override public View getAdView() { return adData.getAdView(); }
    @Override public String getTitle() { return adData.getTitle(); }
    @Override public String getDescription() { return adData.getDescription(); }
    @Override public String getIconUrl() { return adData.getIcon() != null ? adData.getIcon().getImageUrl() : null; }
    @Override public String getAdId() { return loader.adId; }
    @Override public String getButtonText() { return adData.getButtonText(); }
    @Override public void registerView() {}

    @Override
    public boolean isVideoAd() {
        int mode = adData.getImageMode();
        return mode == TTAdConstant.IMAGE_MODE_VIDEO || mode == TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL;
    }

    @Override
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (adData.getImageList() != null) for (TTImage image : adData.getImageList()) if (image != null) imageUrls.add(image.getImageUrl());
        }
        return imageUrls;
    }

    @Override
    public void addClickViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        adData.registerViewForInteraction(container, clickableViews, clickableViews, new TTNativeAd.AdInteractionListener() {
            @Override public void onAdClicked(View view, TTNativeAd ad) { dispatchClick(); }
            @Override public void onAdCreativeClick(View view, TTNativeAd ad) { dispatchClick(); }
            @Override public void onAdShow(TTNativeAd ad) { dispatchShown(); }
        });
    }
}
