package unnamed;

/** Result of a config/preload request. */
public abstract class AdPreloadCallback<T> extends ConfigCallback<T> {
    @Override public void onSuccess(T data) {}
    @Override public void onFailure(String message) {}
    public void onError(String message) { onFailure(message); }
}
