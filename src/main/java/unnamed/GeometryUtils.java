package unnamed;

import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.KeyPath;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

/**
 * 几何计算工具类，提供常用的数学插值和范围检查方法
 */
public class GeometryUtils {
    public static void toPath(PathKeyframeValue pathKeyframe, Path path) {
        path.reset();
        PointF startPoint = pathKeyframe.getStartPoint();
        path.moveTo(startPoint.x, startPoint.y);
        tmpPoint.set(startPoint.x, startPoint.y);

        for (int i = 0; i < pathKeyframe.getCurves().size(); i++) {
            CubicBezierPoints curve = pathKeyframe.getCurves().get(i);
            PointF controlPoint1 = curve.getStartPoint();
            PointF controlPoint2 = curve.getControlPoint1();
            PointF endPoint = curve.getControlPoint2();

            if (controlPoint1.equals(tmpPoint) && controlPoint2.equals(endPoint)) {
                // 控制点与端点重合时按直线绘制
                path.lineTo(endPoint.x, endPoint.y);
            } else {
                path.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, endPoint.x, endPoint.y);
            }

            tmpPoint.set(endPoint.x, endPoint.y);
        }

        if (pathKeyframe.isClosed()) {
            path.close();
        }
    }

    public static PointF tmpPoint = new PointF();

    /**
     * 线性插值计算函数
     * 在起始值和结束值之间根据进度百分比计算中间值
     *
     * @param startValue 起始值
     * @param endValue 结束值
     * @param progressPercent 进度百分比，范围0-1
     * @return 插值计算后的中间值
     */
    public static float lerp(float startValue, float endValue, @FloatRange(from = 0.0, to = 1.0) float progressPercent) {
        return startValue + progressPercent * (endValue - startValue);
    }

    /**
     * 双精度版本的线性插值函数
     *
     * @param startValue 起始值
     * @param endValue 结束值
     * @param progressPercent 进度百分比，范围0-1
     * @return 插值计算后的中间值
     */
    public static double lerpDouble(double startValue, double endValue, @FloatRange(from = 0.0, to = 1.0) double progressPercent) {
        return startValue + progressPercent * (endValue - startValue);
    }

    /**
     * 整数版本的线性插值函数，结果截断为整数
     *
     * @param startValue 起始值
     * @param endValue 结束值
     * @param progressPercent 进度百分比，范围0-1
     * @return 插值计算后的中间值
     */
    public static int lerpInt(int startValue, int endValue, @FloatRange(from = 0.0, to = 1.0) float progressPercent) {
        return (int) (startValue + progressPercent * (endValue - startValue));
    }

    /**
     * 浮点数范围检查函数
     * 判断指定数值是否在给定的最小值和最大值范围内（包含边界值）
     *
     * @param value 待检查的数值
     * @param minValue 范围的最小值
     * @param maxValue 范围的最大值
     * @return 如果数值在范围内返回true，否则返回false
     */
    public static boolean isInRange(float value, float minValue, float maxValue) {
        return value >= minValue && value <= maxValue;
    }

    /**
     * 浮点数值限制函数
     * 将输入值限制在指定的最小值和最大值范围内
     *
     * @param value 待限制的数值
     * @param minValue 允许的最小值
     * @param maxValue 允许的最大值
     * @return 限制在指定范围内的数值
     */
    public static float clamp(float value, float minValue, float maxValue) {
        return Math.max(minValue, Math.min(maxValue, value));
    }

    /**
     * 整数值限制函数
     * 将整数输入值限制在指定的最小值和最大值范围内
     *
     * @param value 待限制的整数值
     * @param minValue 允许的最小整数值
     * @param maxValue 允许的最大整数值
     * @return 限制在指定范围内的整数值
     */
    public static int clampInt(int value, int minValue, int maxValue) {
        return Math.max(minValue, Math.min(maxValue, value));
    }

    /**
     * 地板除法运算函数
     * 与标准除法不同，地板除法总是向负无穷方向取整
     *
     * @param dividend 被除数
     * @param divisor 除数
     * @return 地板除法的结果
     */
    public static int floorDiv(int dividend, int divisor) {
        int quotient = dividend / divisor;
        // if the signs are different and modulo not zero, round down
        if ((dividend ^ divisor) < 0 && (dividend % divisor != 0)) {
            quotient--;
        }
        return quotient;
    }

    /**
     * 地板模运算函数
     * 返回与除数同号的余数
     *
     * @param dividend 被除数
     * @param divisor 除数
     * @return 地板模运算的结果
     */
    public static int floorMod(int dividend, int divisor) {
        return dividend - (divisor * floorDiv(dividend, divisor));
    }

    /**
     * 浮点数地板模运算函数
     * 将浮点数转换为整数后进行地板模运算
     *
     * @param dividend 被除数，浮点数类型
     * @param divisor 除数，浮点数类型
     * @return 地板模运算的结果，整数类型
     */
    public static int floorModFloat(float dividend, float divisor) {
        return floorMod((int) dividend, (int) divisor);
    }

    /**
     * 点相加运算函数
     * 将两个二维点坐标相加，返回新的点坐标
     *
     * @param point1 第一个点坐标
     * @param point2 第二个点坐标
     * @return 两点相加的结果点坐标
     */
    public static PointF addPoints(PointF point1, PointF point2) {
        return new PointF(point1.x + point2.x, point1.y + point2.y);
    }

    /**
     * 若当前 KeyPath 在给定深度匹配内容名称，则把追加该名称并解析后的 KeyPath 加入列表
     *
     * @param currentKeyPath 当前正在处理的KeyPath实例
     * @param keyDepth 匹配深度
     * @param matches 匹配结果列表
     * @param fullPathKey 当前内容的完整KeyPath
     * @param hiddenContent 要检查的内容
     */
    public static void addMatchingItem(KeyPath currentKeyPath, int keyDepth, List<KeyPath> matches, KeyPath fullPathKey, KeyPathElementContent hiddenContent) {
        if (currentKeyPath.matches(hiddenContent.getName(), keyDepth)) {
            matches.add(fullPathKey.addKey(hiddenContent.getName()).resolve(hiddenContent));
        }
    }
}
