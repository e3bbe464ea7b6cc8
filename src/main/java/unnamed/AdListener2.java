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
    default void onClose() { onAdClosed(); }
    default void onExposure() { onAdShow(); }
    default void onRewardVerified() { onRewarded(); }
    default void onVideoFinished() { onVideoComplete(); }
    default void onRewardClosed() {}
    default void onCountdownNearEnd() {}
}
