package unnamed;

/** Delivers a result once to the wrapped callback. */
public class CallbackWrapper<T> implements ResultCallback<T> {
    private ResultCallback<T> callback;

    public CallbackWrapper(ResultCallback<T> callback) { this.callback = callback; }

    @Override
    public synchronized void onResult(T result) {
        ResultCallback<T> c = callback;
        callback = null;
        if (c != null) c.onResult(result);
    }
}
