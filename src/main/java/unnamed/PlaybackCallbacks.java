/*
 * Callbacks for playback start, resume, stop, messages and remaining-time ticks.
 */
package unnamed;

public interface PlaybackCallbacks {
    void onStart();

    void onResume();

    void onMessage(String message);

    void onTick(long timeRemaining);

    void onStop();
}
