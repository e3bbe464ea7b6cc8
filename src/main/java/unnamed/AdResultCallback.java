package unnamed;

/** A list result delivered later. */
public interface AdResultCallback<T> {
    void onResult(T result);
}
