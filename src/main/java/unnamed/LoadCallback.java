/*
 * Callback for an operation that reports success with a result string or failure with a message,
 * and signals completion separately through complete.
 */
package unnamed;

public interface LoadCallback
{
    void onSuccess(String result);
    
    void onFailure(String message);
    
    void complete();
}
