package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class AdViewUtils {
    public static void removeFromParent(View view) {
        if (view == null) return;
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(view);
    }

    public static void detach(View view) { removeFromParent(view); }

    public static void hide(View view) { if (view != null) view.setVisibility(View.GONE); }
}
