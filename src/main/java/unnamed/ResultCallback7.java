package unnamed;

public interface ResultCallback7<T> {
    void onSuccess(T result);
}
