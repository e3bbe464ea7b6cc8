/*
 * Contract for an ad initializer that starts from a context and later reports a boolean result
 * through a callback.
 */
package unnamed;

import android.content.Context;

public interface AsyncAdInitializer {
    void initialize(Context context);

    void setResultCallback(InitResultCallback<Boolean> callback);
}
