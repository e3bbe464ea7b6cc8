package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Result of a position config request. Implementations name the two results differently; the names of one
 * result call each other in a ring and an implementation overrides one of them (see {@link AdLoadStrategy}).
 */
public interface PositionCallback {
    default void onLoadSuccess(PositionConfigBean config) { onSuccess(config); }
    default void onSuccess(PositionConfigBean config) { onBidResult(config); }
    default void onBidResult(PositionConfigBean config) { onLoadSuccess(config); }

    default void onLoadFailed(int code, String message) { onFailure(code, message); }
    default void onFailure(int code, String message) { reportError(code, message); }
    default void reportError(int code, String message) { onLoadFailed(code, message); }
}
