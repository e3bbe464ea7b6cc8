package unnamed;

public interface ErrorCallback {
    void onError(ApiError error);
}
