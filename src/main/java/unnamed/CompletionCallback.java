/*
 * Callback whose two-argument completion ignores its arguments and falls through to the
 * no-argument onComplete.
 */
package unnamed;

/**
 * 通用回调接口
 */
public interface CompletionCallback {

    /**
     * 调用完成
     */
    void onComplete();

    default void onComplete(boolean success, String message) {
        onComplete();
    }
}
