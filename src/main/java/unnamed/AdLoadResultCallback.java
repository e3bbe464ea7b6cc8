/*
 * Reports an ad load outcome, with the same AdLoadResult type for success and failure.
 */
package unnamed;

public interface AdLoadResultCallback {
    void onSuccess(AdLoadResult loadResult);
    void onFailure(AdLoadResult loadResult);
}
