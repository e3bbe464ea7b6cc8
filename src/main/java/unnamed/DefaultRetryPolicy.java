package unnamed;

/** Volley's retry policy for the longer strategy downloads. */
public class DefaultRetryPolicy extends RetryPolicy {
    public DefaultRetryPolicy(int timeoutMs, int maxRetries, float backoffMultiplier) { super(timeoutMs, maxRetries, backoffMultiplier); }
}
