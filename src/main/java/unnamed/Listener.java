package unnamed;

/** Failure callback of a content request. */
public interface Listener {

    default void onError(String message) {
    }

    /** The content could not be loaded; reported as {@link #onError} unless overridden. */
    default void onLoadError(String error) {
        onError(error);
    }
    default void onFailure(String message) { onLoadError(message); }
    default void onResult(ConfigHolder result) {
    }
}
