package unnamed;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AdBaseView extends BaseNativeView {
    public static final int COUNTDOWN_SECONDS = 5;
    public CountDownTimer timer;

    public AdBaseView(Context context, ViewGroup parent) { super(context, parent); }

    public TextView getCountdownView() { return null; }
    public int getStyleType() { return dispatchClick(); }
    public int dispatchClick() { return 0; }
    public ImageView getAdView() { return null; }
    public View getExtra() { return null; }
    public TextView getTitle() { return null; }
    public TextView getSecondaryTextView() { return null; }
    public ImageView getSecondaryImageView() { return null; }
    public TextView getButtonTextView() { return null; }
    public View getAdButton() { return getButtonTextView(); }
    public TextView getAdDescView() { return getTitle(); }
    public TextView getAdInfoView() { return null; }
    public ImageView getAdIconView() { return getSecondaryImageView(); }
    public View getClickView() { return getAdButton(); }
    public void dispatchClose() {}
    public void bindCountdown() { dispatchClose(); }

    @Override public ImageView getAdTagView() { return getAdView(); }
    @Override public ImageView getIconView() { return getAdIconView(); }
    @Override public TextView getAdTitleView() { return getSecondaryTextView(); }
    @Override public TextView getDescView() { return getAdDescView(); }
    @Override public TextView getInfoView() { return getAdInfoView(); }
    @Override public View getCallToActionView() { return getAdButton(); }
    @Override public View getCloseButton() { return getExtra(); }
    @Override public void onRender() { bindCountdown(); }

    public void dispatchShown(TextHolder holder) { bindHolder(holder); }

    public void bindHolder(final TextHolder holder) {
        if (timer != null) timer.cancel();
        holder.setSeconds(COUNTDOWN_SECONDS);
        timer = new CountDownTimer(COUNTDOWN_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) { holder.setSeconds((int) Math.ceil(millisUntilFinished / 1000.0)); }

            @Override
            public void onFinish() { holder.setSeconds(-1); }
        };
        timer.start();
    }
}
