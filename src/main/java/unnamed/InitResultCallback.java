package unnamed;

public interface InitResultCallback<T> {
    void onResult(T result);
}
