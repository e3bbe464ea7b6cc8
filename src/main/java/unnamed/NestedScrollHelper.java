package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.api.RefreshKernel;

public class NestedScrollHelper {
    public static void handleNestedScroll(View content, RefreshKernel holder, FlagCallback callback) {
        if (!(content instanceof CoordinatorLayout)) return;
        ViewGroup layout = (ViewGroup) content;
        for (int i = layout.getChildCount() - 1; i >= 0; i--) {
            View child = layout.getChildAt(i);
            if (child instanceof AppBarLayout) {
                ((AppBarLayout) child).addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (bar, offset) ->
                        callback.onFlagsChanged(offset >= 0, bar.getTotalScrollRange() + offset <= 0));
            }
        }
    }
}
