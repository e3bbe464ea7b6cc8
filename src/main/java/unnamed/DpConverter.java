package unnamed;

import com.blankj.utilcode.util.SizeUtils;

/** dp/px conversion on the screen's density. */
public final class DpConverter {
    public static int toPx(float dp) { return SizeUtils.dp2px(dp); }
    public static int dp2px(float dp) { return toPx(dp); }
    public static int px2dp(float px) { return SizeUtils.px2dp(px); }
    public static int toDp(float px) { return px2dp(px); }
}
