package unnamed;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

public class ViewScrollUtils {
    public static boolean isPointInChild(ViewGroup parent, View child, float x, float y, PointF outOffset) {
        if (child.getVisibility() != View.VISIBLE) return false;
        float dx = parent.getScrollX() - child.getLeft(), dy = parent.getScrollY() - child.getTop();
        boolean in = x + dx >= 0 && y + dy >= 0 && x + dx < child.getWidth() && y + dy < child.getHeight();
        if (in && outOffset != null) outOffset.set(dx, dy);
        return in;
    }

    public static boolean canScrollUp(View view) {
        return view.canScrollVertically(1);
    }

    public static boolean canScrollDown(View view) {
        return view.canScrollVertically(-1);
    }
}
