/*
 * Single-method callback that delivers a result of type T, which may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface AdDataCallback<T> {
    void onResult(@Nullable T adData);
}
