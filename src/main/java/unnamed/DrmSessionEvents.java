/*
 * Static helpers shaped like DRM session event notifications for a Media3 DrmSessionEventListener,
 * each taking the listener, a window index and an optional media period id. Every body is empty,
 * so calling any of them has no effect. The listener is never invoked, and the extra error and
 * state arguments are ignored.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;

public final class DrmSessionEvents {
   @Deprecated
   public static void notifySessionAcquired(DrmSessionEventListener listener, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
   }

   public static void notifyKeysLoaded(DrmSessionEventListener listener, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
   }

   public static void notifyKeysRestored(DrmSessionEventListener listener, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
   }

   public static void notifyKeysRemoved(DrmSessionEventListener listener, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
   }

   public static void notifySessionReleased(DrmSessionEventListener listener, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
   }

   public static void notifyError(DrmSessionEventListener listener, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, Exception error) {
   }

   public static void notifyEventWithState(DrmSessionEventListener listener, int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, int state) {
   }
}
