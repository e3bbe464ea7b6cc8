package unnamed;

/** An {@link AdSourceListener} seen as an {@link AdConfigSource}: every callback goes to the listener. */
public class ListenerSource implements AdConfigSource {
    public final AdSourceListener listener;

    private ListenerSource(AdSourceListener listener) { this.listener = listener; }

    public static AdConfigSource of(AdSourceListener listener) {
        if (listener == null || listener instanceof AdConfigSource) return (AdConfigSource) listener;
        return new ListenerSource(listener);
    }

    @Override public void onAdLoaded() { listener.onAdLoaded(); }
    @Override public void onAdFailed(String message) { listener.onAdFailed(message); }
    @Override public void onAdError(CodedAdError error) { listener.onAdError(error); }
    @Override public void onAdShow() { listener.onAdShow(); }
    @Override public void onAdClicked() { listener.onAdClicked(); }
    @Override public void onAdClosed() { listener.onAdClosed(); }
    @Override public void onVideoComplete() { listener.onVideoComplete(); }
    @Override public void onSkippedVideo() { listener.onSkippedVideo(); }
    @Override public void onRewarded() { listener.onRewarded(); }
}
