package unnamed;

/** App-side listener of an ad position: load result, show and close. */
public interface AdListener<T> {
    default void onLoaded(T result) {}
    default void onAdLoaded() {}
    default void onAdFailed(String message) {}
    default void onAdError(CodedAdError error) { onAdFailed(error != null ? error.getMessage() : null); }
    default void onAdShow() {}
    default void onAdClicked() {}
    default void onAdClosed() {}
    default void onVideoComplete() {}
    default void onRewarded() {}
}
