/*
 * Listener that adds player callbacks to ConvergedType and PlayerCallback; an implementer must
 * handle every callback, some carrying an AudioPlayer and others a VideoPlayer, each with the
 * event's figures such as progress times, sizes, buffering values or playback settings.
 */
package unnamed;

public interface PlayerEventListener extends ConvergedType, PlayerCallback {

    void onPlayerError(AudioPlayer player, boolean causedByComponents);

    void onBufferingUpdate(VideoPlayer player, int bufferType, int bufferSpeed);

    void onProgress(VideoPlayer player, int playedTime, int totalDuration);

    void onPositionChanged(AudioPlayer player, int x, int y);


    void onVisibilityChanged(VideoPlayer player, boolean visible);

    void onSizeChanged(AudioPlayer player, int width, int height);

    void onRenderStart(VideoPlayer player, boolean playWhenReady, float speed, int verticalCropRatio,
                       int repeatMode, int shuffleModeEnabled);

    void onPlaybackStateChanged(AudioPlayer player, boolean playWhenReady,
                                float playbackParams, int playbackState, int repeatMode, int shuffleModeEnabled);
}
