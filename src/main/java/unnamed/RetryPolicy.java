package unnamed;

/** Volley's timeout/retry policy of the SDK's requests. */
public class RetryPolicy extends com.android.volley.DefaultRetryPolicy {
    public RetryPolicy(int timeoutMs, int maxRetries, float backoffMultiplier) { super(timeoutMs, maxRetries, backoffMultiplier); }
}
