package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

/** A content view holder: creates its view, loads it, follows the host's lifecycle and back key, and reports loading. */
public interface ContentViewHolder {
    default View createView(Context context) { return null; }

    default void load() { }

    default void pause() { }

    default void resume() { }

    default boolean onKeyBack(int keyCode, KeyEvent event) { return false; }

    void setLoading(LoadingListener loadingListener);

    void destroy();
}
