/*
 * Interaction-style ad view built on layout yg_sdk_interction_style_5. The constructor starts an
 * endless rotation on the light background and an endless breathing scale on the button. Most
 * overrides return child views looked up by id in rootView, and setNativeDate writes the ad title
 * onto the button. dispatchClose wraps the countdown TextView in Countdown, which shows the
 * remaining seconds and hides the view once they go negative.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView extends AdBaseView {

    public TextView adButton;

    /**
     * Depends on the super constructor having set rootView. Each animation starts only if its view
     * exists in the layout.
     */
    public InteractionAdView(Context context, ViewGroup container) {
        super(context, container);
        //流光动画
        View lightView = rootView.findViewById(R.id.light_bg);
        if (lightView != null) {
            RotateAnimation rotateAnimation;
            // One full turn around the view's own centre every 3000 ms; the linear interpolator
            // keeps the speed constant, and it repeats forever.
            rotateAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(3000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            lightView.startAnimation(rotateAnimation);
        }

        adButton = rootView.findViewById(R.id.ad_btn);
        // Scales from 0.7 to 1.05 around the centre in 200 ms, then reverses back because of
        // REVERSE mode, and repeats forever.
        if (adButton != null) {
            //按钮呼吸动画
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            // setAnimation only attaches the animation; start() makes it run from the next frame.
            adButton.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }
    }

    @Override
    public void dispatchClose() {
        long startTime = System.currentTimeMillis();
        dispatchShown(new Countdown(getCountdownView()));
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
    }

    public static class Countdown extends TextHolder {
        public Countdown(TextView countdownView) {
            super(countdownView);
        }

        @Override
        public void setSeconds(int remain) {
            long startTime = System.currentTimeMillis();
            TextView view = getTextView();
            if (null != view) {
                view.setText(Html.fromHtml(String.format(StringDecoder.decode("", ""), remain)));
            }
            if (remain < 0) {
                AdViewUtils.hide(view);
            }
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1713430621306L) {
                System.out.println(useTime + "");
            }
        }
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // This layout must contain the ids that the getters below look up.
        int res = R.layout.yg_sdk_interction_style_5;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
        return res;
    }

    @Override
    public void setNativeDate(AdViewHolder<?> ad) {
        long startTime = System.currentTimeMillis();
        super.setNativeDate(ad);
        String title = ad.getTitle();
        if (null != adButton && null != title && title.length() > 2) {
            String buttonText = ad.getTitle().replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", "")
            );
            if (buttonText.lastIndexOf("\n") == buttonText.length() - 1) {
                buttonText = buttonText.substring(0, buttonText.length() - 1);
            }
            adButton.setText(buttonText);
        }
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        // Only the button acts as the click target, not the whole root view.
        View res = adButton;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
        return res;
    }

    @Override
    public TextView getButtonTextView() {
        long startTime = System.currentTimeMillis();
        TextView res = adButton;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
        return res;
    }

    @Override
    public TextView getTitle() {
        long startTime = System.currentTimeMillis();
        // In this layout the title text lives in the ad_des view.
        TextView res = (TextView) rootView.findViewById(R.id.ad_des);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
        return res;
    }


    @Override
    public TextView getSecondaryTextView() {
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
        // This layout has no secondary text view.
        return null;
    }

    @Override
    public ImageView getAdView() {
        long startTime = System.currentTimeMillis();
        ImageView res = (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
        return res;
    }

    @Override
    public int dispatchClick() {
        long startTime = System.currentTimeMillis();
        // Always returns the constant 1 for this style.
        int res = 1;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
        return res;
    }

    @Override
    public View getExtra() {
        long startTime = System.currentTimeMillis();
        // The close button is exposed as the extra view.
        View res = rootView.findViewById(R.id.close_btn);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
        return res;

    }

    @Override
    public ImageView getSecondaryImageView() {
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
        // This layout has no secondary image view.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // Banner content goes into this container from the layout.
        ViewGroup res = (ViewGroup) rootView.findViewById(R.id.banner_container);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
        return res;
    }

    @Override
    public TextView getCountdownView() {
        long startTime = System.currentTimeMillis();
        // The same view is wrapped by Countdown in dispatchClose.
        TextView res = (TextView) rootView.findViewById(R.id.countdown_tv);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430621306L) {
            System.out.println(useTime + "");
        }
        return res;
    }

}
