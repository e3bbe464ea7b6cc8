package unnamed;

/** Whether an operation succeeded, with its message. */
public interface ResultCallback3 {
    void onComplete(boolean success, String message);
}
