package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public abstract class BaseNativeView implements ViewCallback {
    public final Context context;
    public final ViewGroup parent;
    public ViewGroup root, rootView, container, adView;
    public AdViewHolder<?> data;
    public BannerImageRenderer renderer;

    public BaseNativeView(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        root = rootView = container = adView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
    }

    public int getLayoutId() { return getLayoutRes(); }
    public int getLayoutRes() { return 0; }
    public Context getContext() { return context; }
    public ViewGroup getContentView() { return rootView; }
    public View getRootView() { return getMainView() != null ? getMainView() : rootView; }
    public View getMainView() { return null; }
    public ViewGroup getBannerContainer() { return null; }
    public ImageView getIconView() { return null; }
    public ImageView getMainImageView() { return getBannerImage(); }
    public ImageView getBannerImage() { return null; }
    public ImageView getAdTagView() { return null; }
    public ImageView getLogoView() { return getAdLogoView() != null ? getAdLogoView() : getLogoImage(); }
    public ImageView getAdLogoView() { return null; }
    public ImageView getLogoImage() { return null; }
    public TextView getTitleView() { return getAdTitleView(); }
    public TextView getAdTitleView() { return null; }
    public TextView getDescriptionView() { return getDescView() != null ? getDescView() : getInfoView(); }
    public TextView getDescView() { return null; }
    public TextView getInfoView() { return null; }
    public View getCallToActionView() { return getCtaView() != null ? getCtaView() : getActionButton(); }
    public TextView getCtaView() { return null; }
    public TextView getActionButton() { return null; }
    public View getButtonView() { return null; }
    public View getAdChoiceView() { return null; }
    public View getCloseView() { return getCloseButton(); }
    public View getCloseButton() { return null; }
    public View getNativeView() { return getCloseView(); }
    public void onRender() {}
    public void renderAd() {}
    public void renderBanner() {}
    public void applyCornerRadius() {}
    public void bindAd() {}
    public void bindRenderer(BannerImageRenderer renderer) { this.renderer = renderer; }
    public void setBannerRenderer(BannerImageRenderer renderer) { bindRenderer(renderer); }
    public void setRenderer(BannerImageRenderer renderer) { bindRenderer(renderer); }
    public void renderBanner(BannerImageRenderer renderer) { bindRenderer(renderer); }

    public void setNativeDate(AdViewHolder<?> data) {
        this.data = data;
        if (data == null) return;
        setText(getTitleView(), data.getTitle());
        setText(getDescriptionView(), data.getDescription());
        View cta = getCallToActionView();
        if (cta instanceof TextView) setText((TextView) cta, data.getButtonText());
        ImageView logo = getLogoView();
        if (logo != null && data.getLogoRes() != 0) logo.setImageResource(data.getLogoRes());
        load(getIconView(), data.getIconUrl());
        List<String> images = data.getImageUrls();
        load(getMainImageView(), images == null || images.isEmpty() ? null : images.get(0));
        onRender();
        renderAd();
        renderBanner();
        applyCornerRadius();
        bindAd();
        if (renderer != null) renderer.onLoaded(data);
        if (root.getParent() == null && parent != null) {
            parent.removeAllViews();
            parent.addView(root);
        }
        data.bindView(root, getRootView());
    }

    public static void setText(TextView view, String text) {
        if (view != null && text != null) view.setText(text);
    }

    public void load(ImageView view, String url) {
        if (view != null && !TextUtils.isEmpty(url)) Glide.with(context).load(url).into(view);
    }
    @Override public View getView() { return root; }
    @Override public void bind(AdViewHolder<?> holder) { setNativeDate(holder); }
}
