/*
 * Static helpers built around media3's DrmSessionManager.DRM_UNSUPPORTED. getDefaultManager
 * returns that manager, release and prepare do nothing, and acquireReference ignores its arguments
 * and returns the EMPTY reference. Callers can therefore run every DRM session step without any
 * DRM work taking place.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class DrmSessionHelper {
  static {
    DrmSessionManager drmSessionManager = DrmSessionManager.DRM_UNSUPPORTED;
  }

  /** Returns {@link DrmSessionManager#DRM_UNSUPPORTED}. */
  @Deprecated
  public static DrmSessionManager getDefaultManager() {
    return DrmSessionManager.DRM_UNSUPPORTED;
  }

  /** Releases the manager. Does nothing. */
  public static void releaseManager(DrmSessionManager drmSessionManager) {}

  /** Prepares the manager. Does nothing. */
  public static void prepareManager(DrmSessionManager drmSessionManager) {}

  /** Returns the empty {@link DrmSessionManager.DrmSessionReference}. */
  public static DrmSessionManager.DrmSessionReference acquireReference(
      DrmSessionManager drmSessionManager,
      @Nullable DrmSessionEventListener.EventDispatcher eventDispatcher,
      Format format) {
    return DrmSessionManager.DrmSessionReference.EMPTY;
  }
}
