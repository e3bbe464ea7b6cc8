package unnamed;

import android.view.animation.Interpolator;

/**
 * 用于处理 {@link Integer} 类型的插值。
 *
 */
public class IntegerTween extends AbstractTween<Integer> {
    /**
     * 构造函数，使用起始值和结束值初始化插值。
     *
     * @param start 插值的起始值。
     * @param end 插值的最终值。
     */
    public IntegerTween(Integer start, Integer end) {
        super(start, end);
    }

    /**
     * 构造函数，使用起始值、结束值和插值器初始化插值。
     *
     * @param start 插值的起始值。
     * @param end 插值的最终值。
     * @param interpolator 插值算法。
     */
    public IntegerTween(Integer start, Integer end, Interpolator interpolator) {
        super(start, end, interpolator);
    }

    /**
     * 根据 time 在起始值与最终值之间插值。
     *
     * @param start 插值的起始值。
     * @param end 插值的最终值。
     * @param time 插值进度。
     * @return 插值结果。
     */
    @Override
    public Integer evaluate(Integer start, Integer end, float time) {
        return GeometryUtils.lerpInt(start, end, time);
    }
}
