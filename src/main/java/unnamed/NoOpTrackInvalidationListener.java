/*
 * Provides one shared TrackSelector.InvalidationListener whose callback body is empty, so every
 * track-selection invalidation passed to it is ignored.
 */
package unnamed;

import androidx.media3.exoplayer.trackselection.TrackSelector;

/**
 * 轨道失效监听器，将轨道失效回调转交给DownloadHelper处理。
 */
public final class NoOpTrackInvalidationListener implements TrackSelector.InvalidationListener {

  public static final NoOpTrackInvalidationListener INSTANCE = new NoOpTrackInvalidationListener();

  @Override
  public final void onTrackSelectionsInvalidated() {
  }
}
