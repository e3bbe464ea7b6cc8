package unnamed;

/** Base of the app's ad listeners: every callback is optional. */
public abstract class AdListenerAdapter implements AdListener<Object> {
    @Override public void onAdLoaded() {}
    @Override public void onAdFailed(String message) {}
    @Override public void onAdClosed() {}
    @Override public void onAdShow() { onAdShown(); }
    @Override public void onAdClicked() {}
    public void onAdShown() { onAdExposed(); }
    public void onAdExposed() {}
    public void onAdDismissed() {}
    public void onAdHidden() {}
    public void onAdRequested() {}
    public void onNoAd() {}
    /** a failure the SDK describes with an {@link CodedAdError}; the listeners hear {@link #onAdFailed} as well */
    public void onAdError(CodedAdError error) {}
}
