package unnamed;

/** Hears a content view's loading: its status changes and its failure. */
public interface LoadingListener {
    void onLoadStatus(int status);

    void onLoadError(int code);
}
