/*
 * Base wrapper around one ad's data T that binds its view, tracks exposure and forwards events to
 * an AdSourceListener. bindView lets the subclass prepare the view, then schedules an exposure
 * check on a main-looper Handler 200 ms later. exposeViews cancels anything pending on that
 * handler and registers the clickable views only on its first call, using the shared exposed flag.
 * The dispatch methods hand each listener notification to TaskRunner.execute. Subclasses supply
 * the ad content through the abstract getters, which toJson also reads.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("WeakerAccess")
public abstract class AdViewHolder<T> {
    public static final String TAG = StringDecoder.decode("", "");

    public T adData;
    public boolean exposed;
    public Handler handler;

    public ViewCallback callback;
    public AdSourceListener adListener;

    public List<String> imageUrls;

    public AdViewHolder(T adData, @Nullable AdSourceListener adListener) {
        this.adData = adData;
        setAdListener(adListener);
        // The handler uses the main looper, so the delayed exposure check runs on the main thread,
        // and the later removeCallbacksAndMessages clears that same queue.
        handler = new Handler(Looper.getMainLooper());
        exposed = false;
    }

    public String getAppName2() {
        return null;
    }

    public String getDeepLink() {
        return null;
    }

    public void prepareView(@NonNull ViewGroup container, @NonNull View adView) {
    }

    public void addClickViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
    }

    @DrawableRes
    public abstract int getLogoRes();

    public abstract String getAdSource();

    public abstract View getAdView();

    public abstract List<String> getImageUrls();

    public ViewGroup getContainer(ViewGroup container) {
        return null;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public String getLogoUrl() {
        return null;
    }

    public abstract String getIconUrl();

    public abstract String getAdId();

    public abstract boolean isVideoAd();

    public String getExtra() {
        return null;
    }

    public abstract String getButtonText();

    /**
     * Reads description, icon URL, button text, image URLs and title in that order. If a put
     * throws JSONException, the remaining puts are skipped and the partly filled object is still
     * returned.
     */
    public JSONObject toJson() {
        JSONObject adInformation = new JSONObject();

        try {
            adInformation.put(StringDecoder.decode("", ""), getDescription());
            adInformation.put(StringDecoder.decode("", ""), getIconUrl());
            adInformation.put(StringDecoder.decode("", ""), getButtonText());
            adInformation.put(StringDecoder.decode("", ""), getImageUrls());
            adInformation.put(StringDecoder.decode("", ""), getTitle());
        } catch (JSONException e) {
        }

        return adInformation;
    }

    public void bindView(@NonNull final ViewGroup container, @NonNull final View adView) {
        prepareView(container, adView);

        // If exposeViews is called directly within the 200 ms, it removes this pending post, so
        // the check does not run a second time.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkExposure(adView, container);
            }
        }, 200L);
    }

    private void checkExposure(View view, ViewGroup container) {
        List<View> mClickableViews = new ArrayList<>();
        mClickableViews.add(view);
        exposeViews(container, mClickableViews);
        AdLogger.log(null, StringDecoder.decode("", ""));
    }

    public abstract void registerView();

    public void exposeViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        // Passing null removes every runnable queued on this handler, including the delayed check
        // posted by bindView.
        handler.removeCallbacksAndMessages(null);
        // only the first exposure registers the clickable views
        if (!exposed) {
            exposed = true;
            addClickViews(container, clickableViews);
        } else {
            // Repeat exposures only log. The clickable views are not registered again.
            AdLogger.log(null, StringDecoder.decode("", ""));
        }
    }

    public void setAdListener(AdSourceListener adListener) {
        this.adListener = adListener;
    }

    @Nullable
    public AdSourceListener getAdListener() {
        return adListener;
    }

    public void setCallback(ViewCallback callback) {
        this.callback = callback;
    }

    public void dispatchShown() {
        // Each notify method checks for a null listener, so dispatching before setAdListener has
        // no effect.
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                notifyShown();
            }
        }, false);
    }

    public void dispatchClick() {
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                notifyClick();
            }
        }, false);

    }

    private void notifyShown() {
        if (adListener != null) {
            adListener.onAdShowed();
        }
    }

    private void notifyClick() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    public void dispatchClose() {
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                notifyClose();
            }
        }, false);
    }

    private void notifyClose() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    public void dispatchError(final CodedAdError error) {
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                notifyError(error);
            }
        }, false);
    }

    private void notifyError(CodedAdError error) {
        if (adListener != null) {
            // Only an AdListener receives the coded error. Any other listener gets onAdShowFailed,
            // and the error object is not passed on.
            if (adListener instanceof AdListener) {
                ((AdListener) adListener).onAdError(error);
            } else {
                adListener.onAdShowFailed();
            }
        }
    }

    public int getNativeRenderTag() {
        return R.id.tag_native_render;
    }
}
