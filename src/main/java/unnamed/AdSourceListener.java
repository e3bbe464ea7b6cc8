package unnamed;

/** Callbacks of one ad load/show, from an ad source up to its position controller. */
public interface AdSourceListener extends AdListener<Object> {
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
    default void onExposed() { onAdShow(); }
    default void onAdDismiss() { onAdClosed(); }
    default void onPageDismissed() { onAdClosed(); }
    default void onClose() { onAdClosed(); }
    default void onRewardClosed() {}
    default void onVideoPlayCompleted() { onVideoComplete(); }
    default void onVideoFinish() { onVideoComplete(); }
    default void onPlayEnd() { onVideoComplete(); }
    default void onComplete() { onVideoComplete(); }
    default void onVideoPlayStarted() {}
    default void onVideoStarted() {}
    default void onPlayStart() {}
    default void onRewardVerify() { onRewarded(); }
    default void onReward() { onRewarded(); }
    default void onFailed() { onAdFailed(); }
    default void onExposure() { onAdShow(); }
    default void onRewardVerified() { onRewarded(); }
    default void onVideoFinished() { onVideoComplete(); }
    default void onCountdownNearEnd() {}
}
