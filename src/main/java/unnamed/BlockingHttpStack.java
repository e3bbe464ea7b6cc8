/*
 * Turns a callback-based HTTP stack into the blocking executeRequest that HttpStackAdapter
 * expects. Subclasses implement performRequestAsync and must call one ResponseCallback method,
 * because executeRequest parks the calling thread on a latch until that happens. It then returns
 * the response, or rethrows the error stored in an AsyncResult. Executors for network work and
 * callbacks are injected through setters and exposed through getters for subclasses.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BlockingHttpStack extends HttpStackAdapter {

    /**
     * Null until the setters are called; this class only stores and returns them.
     */
    public ExecutorService networkExecutor;
    public ExecutorService callbackExecutor;

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setNetworkExecutor(ExecutorService networkExecutor) {
        this.networkExecutor = networkExecutor;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setCallbackExecutor(ExecutorService callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    /**
     *
     * 异步执行请求并通过回调返回数据。
     *
     * @param request           请求对象
     * @param additionalHeaders 额外的请求头信息
     * @param callback          回调接口，用于处理响应或错误
     */
    public abstract void performRequestAsync(
            Request<?> request,
            Map<String, String> additionalHeaders,
            ResponseCallback callback);

    
    /**
     * Final, so the latch handshake always wraps the subclass's async call.
     */
    @Override
    public final HttpResponse executeRequest(
            Request<?> request,
            Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {

        // A latch of count 1 and an AtomicReference carry the single result across threads; each
        // callback sets the result before counting down, so the value is visible once await
        // returns.
        final CountDownLatch latch = new CountDownLatch(1);
        final AtomicReference<AsyncResult> result = new AtomicReference<>();
        this.performRequestAsync(
                request,
                additionalHeaders,
                new ResponseCallback() {
                    @Override
                    public void onError(IOException error) {

                        result.set(new AsyncResult(null, error, null));
                        latch.countDown();
                    }

                    @Override
                    public void onResponse(HttpResponse response) {

                        result.set(new AsyncResult(response, null, null));
                        latch.countDown();
                    }

                    @Override
                    public void onAuthFailure(AuthFailureError error) {

                        result.set(new AsyncResult(null, null, error));
                        latch.countDown();
                    }
                });

        try {

            // Waits with no timeout, so the caller stays blocked until some callback fires.
            latch.await();
        } catch (InterruptedException e) {
            VolleyLog.e(e, "while waiting for CountDownLatch");

            // Restores the interrupt flag before converting to InterruptedIOException, so callers
            // higher up still see the thread as interrupted.
            Thread.currentThread().interrupt();
            throw new InterruptedIOException(e.toString());
        }

        // Each callback builds an AsyncResult with exactly one non-null field, so the chain
        // returns the response, else throws the IO error, else the auth error.
        AsyncResult bn = result.get();
        if (bn.response != null) {

            return bn.response;
        } else if (bn.ioError != null) {

            throw bn.ioError;
        } else {

            throw bn.authError;
        }
    }

    public ExecutorService getCallbackExecutor() {

        return callbackExecutor;
    }

    public ExecutorService getNetworkExecutor() {

        return networkExecutor;
    }

    /**
     * Implementations of performRequestAsync report the outcome through exactly one of these
     * methods.
     */
    public interface ResponseCallback {

        void onError(IOException error);

        void onAuthFailure(AuthFailureError error);

        void onResponse(HttpResponse response);
    }

    /**
     * Holds one outcome; the callbacks leave the other two fields null.
     */
    public static class AsyncResult {

        public HttpResponse response;
        public IOException ioError;
        public AuthFailureError authError;

        public AsyncResult(
                @Nullable HttpResponse response,
                @Nullable IOException ioError,
                @Nullable AuthFailureError authError) {
            this.response = response;
            this.ioError = ioError;
            this.authError = authError;
        }
    }
}
