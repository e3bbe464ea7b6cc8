package unnamed;

import androidx.annotation.NonNull;

/**
 * Callback that handles a result.
 */
public interface ResultHandler {

    /**
     * Invoked with the result.
     *
     * @param response the result.
     */
    void accept(@NonNull RefreshLayoutComponent response);
}
