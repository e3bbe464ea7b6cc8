package unnamed;

/** Result of a file/config download. */
public abstract class ConfigCallback<T> {
    public abstract void onSuccess(T data);
    public void onFailure(String message) {}
}
