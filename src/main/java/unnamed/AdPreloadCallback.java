package unnamed;

/** Result of a config/preload request. */
public abstract class AdPreloadCallback<T> {
    public void onSuccess(T data) {}
    public void onFailure(String message) {}
    public void onError(String message) { onFailure(message); }
}
