/*
 * Builds an interaction-style ad view on AdBaseView, looking up its child views by id in the
 * inherited rootView. The constructor starts two endless animations: a slow spin on the light
 * background and a fast pulse on the ad button. The getters hand the found views to the base class
 * and return null for the icon, title and info slots. bindCountdown wraps the countdown view in
 * CountdownHolder, whose updateText renders the remaining time as HTML and hides the view once the
 * time goes negative.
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

public class InteractionStyle7AdView extends AdBaseView {
    /**
     * Kept as a field so getAdButton returns the same view the constructor animated; it is null
     * when the layout has no ad_btn.
     */
    public TextView adButton;

    public InteractionStyle7AdView(Context context, ViewGroup parent){
        super(context, parent);
        // Spins light_bg a full turn around its own center every 3000 ms at a constant rate,
        // repeating forever (-1 is Animation.INFINITE). This is skipped when the layout lacks the
        // view.
        View bgAnim = rootView.findViewById(R.id.light_bg);
        if(bgAnim!=null){
            RotateAnimation rotateAnimation =
                    new RotateAnimation(
                            0.0f,
                            360.0f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f);
            rotateAnimation.setDuration(3000L);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            bgAnim.startAnimation(rotateAnimation);
        }

        // Pulses the button between 70% and 105% of its size around its center. REVERSE mode runs
        // each 200 ms cycle back the other way, so the button grows and shrinks without a jump.
        adButton = (TextView) rootView.findViewById(R.id.ad_btn);
        if (adButton != null) {
            // 微动效果
            ScaleAnimation scaleAnimation =
                    new ScaleAnimation(
                            0.7f,
                            1.05f,
                            0.7f,
                            1.05f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f);
            scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            scaleAnimation.setRepeatCount(-1);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200L);
            // setAnimation only attaches the animation; the start() call that follows sets its
            // start time, so it runs when the view next draws.
            adButton.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }

    }

    /**
     * Wraps the countdown TextView in a CountdownHolder and passes it to bindHolder from the base
     * class; the TextView is null when countdown_tv is missing.
     */
    @Override
    public void bindCountdown() {
        long onT = System.currentTimeMillis();
        bindHolder(new CountdownHolder(getCountdownView()));
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621306L) {
            System.out.println(endT - onT + "");
        }
    }

    /**
     * Returns the fixed style type 1 for this layout.
     */
    @Override
    public int getStyleType() {
        long onT = System.currentTimeMillis();
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621306L) {
            System.out.println(endT - onT + "");
        }
        return 1;
    }

    /**
     * Returns null, so there is no icon view for this style.
     */
    @Override
    public ImageView getAdIconView() {
        long onT = System.currentTimeMillis();
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621306L) {
            System.out.println(endT - onT + "");
        }
        return null;
    }

    /**
     * Looks up the ad tag image in rootView on each call.
     */
    @Override
    public ImageView getAdTagView() {
        long onT = System.currentTimeMillis();
        ImageView imageView = rootView.findViewById(R.id.native_interction_ad_tag);
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621306L) {
            System.out.println(endT - onT + "");
        }
        return imageView;
    }

    /**
     * Returns null, so there is no title view for this style.
     */
    @Override
    public TextView getAdTitleView() {
        long onT = System.currentTimeMillis();
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621306L) {
            System.out.println(endT - onT + "");
        }
        return null;
    }

    /**
     * The description text comes from ad_des in the inflated layout.
     */
    @Override
    public TextView getAdDescView() {
        long onT = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.ad_des);
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621306L) {
            System.out.println(endT - onT + "");
        }
        return textView;
    }

    /**
     * Returns null, so there is no info view for this style.
     */
    @Override
    public TextView getAdInfoView() {
        long onT = System.currentTimeMillis();
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621306L) {
            System.out.println(endT - onT + "");
        }
        return null;
    }

    /**
     * Returns the banner_container group, looked up again on each call.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long onT = System.currentTimeMillis();
        ViewGroup viewGroup = rootView.findViewById(R.id.banner_container);
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621306L) {
            System.out.println(endT - onT + "");
        }
        return viewGroup;
    }

    /**
     * The close button is looked up by close_btn on each call.
     */
    @Override
    public View getCloseView() {
        long onT = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621306L) {
            System.out.println(endT - onT + "");
        }
        return view;
    }

    /**
     * Returns the field set in the constructor rather than looking the button up again.
     */
    @NonNull
    @Override
    public View getAdButton() {
        long onT = System.currentTimeMillis();
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621306L) {
            System.out.println(endT - onT + "");
        }
        return adButton;
    }

    /**
     * Also used by bindCountdown to build the CountdownHolder.
     */
    @Override
    public TextView getCountdownView() {
        long onT = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.countdown_tv);
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621306L) {
            System.out.println(endT - onT + "");
        }
        return textView;
    }

    /**
     * The layout for this style, which holds the ids the getters look up.
     */
    @Override
    public int getLayoutId() {
        long onT = System.currentTimeMillis();
        int i = R.layout.yg_sdk_interction_style_7;
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621306L) {
            System.out.println(endT - onT + "");
        }
        return i;
    }

    /**
     * Holds the countdown TextView through TextHolder and rewrites its text on each update.
     */
    public static class CountdownHolder extends TextHolder{
        public CountdownHolder(TextView view){
            super(view);
        }
        /**
         * Formats remainTime into a StringDecoder pattern and parses the result as HTML. A
         * negative remainTime still sets the text first and then hides the view through
         * AdViewUtils.
         */
        @Override
        public void updateText(int remainTime) {
            long onT = System.currentTimeMillis();
            TextView view = getTextView();
            if(view!=null){
                view.setText(
                        Html.fromHtml(String.format(StringDecoder.decode("", ""), remainTime)));
            }
            if(remainTime<0){
                AdViewUtils.hide(view);
            }
            long endT = System.currentTimeMillis();
            if ((endT - onT) > 1713430621306L) {
                System.out.println(endT - onT + "");
            }
        }
    }
}
