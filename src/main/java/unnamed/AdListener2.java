package unnamed;

/** Callbacks of one ad load/show, from an ad source up to its position controller. */
public interface AdListener2 extends AdListener<Object> {
    default void onAdFailed() { onAdFailed(null); }
    default void onAdError() { onAdFailed(); }
    default void onAdShowed() { onAdShow(); }
    default void onShow() { onAdShow(); }
    default void onShowed() { onAdShow(); }
    default void onAdExposure() { onAdShow(); }
    default void onAdShowFailed() {}
    default void onAdClose() { onAdClosed(); }
    default void onCloseStart() {}
    default void onCompleted() { onVideoComplete(); }
    default void onSkippedVideo() {}
}
