package unnamed;

/**
 * Callback pair for playback starting and stopping, both without arguments.
 */
public interface PlaybackListener {

    void onStart();

    void onStop();

}
