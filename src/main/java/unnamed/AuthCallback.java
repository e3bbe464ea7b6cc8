package unnamed;

public interface AuthCallback {
    void onSuccess(LabelHolder holder);

    void onError(String message);
}
