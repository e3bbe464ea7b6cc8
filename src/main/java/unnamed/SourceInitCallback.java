package unnamed;

/** Whether an operation succeeded, with its message. */
public interface SourceInitCallback {
    void onComplete(boolean success, String message);
}
