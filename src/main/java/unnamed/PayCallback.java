package unnamed;

public interface PayCallback {
    void onError(int code, String message);

    void onSuccess();

    default void onFailure(int code, String message) {
        onError(code, message);
    }
}
