package unnamed;

import com.blankj.utilcode.util.SizeUtils;

/** dp/px conversion on the screen's density. */
public final class DpConverter {
    public static int toPx(float dp) { return SizeUtils.dp2px(dp); }
}
