package unnamed;

public interface PayCallback {
    void onError(int code, String message);

    void onSuccess();
}
