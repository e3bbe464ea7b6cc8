package unnamed;

/** A list result delivered later. */
public interface ResultCallback2<T> {
    void onResult(T result);
}
