/*
 * Callback that receives a non-null RefreshLayoutComponent through its single method.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface PullRefreshListener {
    void accept2(@NonNull RefreshLayoutComponent response);
}
