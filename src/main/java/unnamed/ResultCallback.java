package unnamed;

/** A result delivered later. */
public interface ResultCallback<T> {
    void onResult(T result);
}
