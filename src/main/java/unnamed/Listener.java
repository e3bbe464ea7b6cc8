package unnamed;

/** A listener of the content SDK: a failed load arrives as {@link #onLoadError} (and {@link #onError}). */
public interface Listener {
    default void onLoadError(String message) { onError(message); }

    default void onError(String message) {}
}
