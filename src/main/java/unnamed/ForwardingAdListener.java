package unnamed;

import java.util.List;

/** Forwards the controller's {@link AdSourceListener} callbacks to the app's {@link AdListener} and the extra listeners. */
public abstract class ForwardingAdListener implements AdConfigSource {
    public AdListener callback;
    public final List<AdListener> listeners;

    public ForwardingAdListener(AdListener callback, List<AdListener> listeners) {
        this.callback = callback;
        this.listeners = listeners;
    }

    public void setCallback(AdListener callback) { this.callback = callback; }

    private void each(java.util.function.Consumer<AdListener> action) {
        if (callback != null) action.accept(callback);
        if (listeners != null) for (AdListener l : listeners) action.accept(l);
    }

    @Override public void onAdLoaded() { each(AdListener::onAdLoaded); }
    @Override public void onAdFailed(String message) { each(l -> l.onAdFailed(message)); }
    @Override public void onAdError(CodedAdError error) { each(l -> l.onAdError(error)); }
    @Override public void onAdShow() { each(AdListener::onAdShow); }
    @Override public void onAdClicked() { each(AdListener::onAdClicked); }
    @Override public void onAdClosed() { each(AdListener::onAdClosed); }
    @Override public void onVideoComplete() { each(AdListener::onVideoComplete); }
    @Override public void onRewarded() { each(AdListener::onRewarded); }
}
