/*
 * Callback that receives a permission result with its fragment provider; the permission list may
 * be null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface PermissionListener extends Listener {
    void onPermissionResult(@NonNull FragmentProvider provider, @Nullable List<String> permissions);
}
