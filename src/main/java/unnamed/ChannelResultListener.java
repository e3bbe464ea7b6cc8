package unnamed;

public interface ChannelResultListener {
    void onError(int code, String message);

    void onSuccess();
}
