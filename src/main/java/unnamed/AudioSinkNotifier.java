/*
 * Static callbacks for audio sink events; each method takes an AudioSink.Listener plus event data
 * and returns without calling the listener or reading its arguments.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioSinkNotifier {

    public static void notifySinkReady(AudioSink.Listener listener) {
    }

    public static void notifySinkError(AudioSink.Listener listener, Exception audioSinkError) {
    }

    public static void notifySinkFlushed(AudioSink.Listener listener) {
    }

    public static void notifySinkEnded(AudioSink.Listener listener) {
    }

    public static void notifySinkUnderrun(AudioSink.Listener listener, long bytesPerSecond) {
    }
}
