/*
 * Converts map coordinates held in AMap's DPoint, with x as longitude and y as latitude.
 * convertLatLng loads a native library once and hands the point to convertPoint, which uses
 * CoordUtil or a Java fallback. refineLatLng runs iterateConvert, which calls correctPoint and
 * calcDelta repeatedly and rounds to 8 decimals. offsetLatLng first applies the integer-scaled
 * encryptOffset pass, then convertLatLng.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.mapcore.util.gd;
import com.amap.api.mapcore.util.ei;
import com.amap.api.mapcore.util.jk;
import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.CoordUtil;
import com.autonavi.amap.mapcore.DPoint;

import java.io.File;
import java.math.BigDecimal;

public class CoordinateConverter {

    /**
     * Used by calcCosOffset and calcSinOffset; it is public and non-final, so reassigning it
     * changes every later result.
     */
    public static double PI = 3.1415926535897932384626D;

    /**
     * Static, so once a load succeeds it is skipped for the rest of the process; it also chooses
     * the native branch in convertPoint.
     */
    public static boolean nativeLoaded = false;

    public static LatLng convertLatLng(Context context, LatLng latLng) {
        if (context == null) {
            return null;
        }
        String libPath = gd.a(context, "");
        // A load is tried only when a path comes back, the file exists and no earlier load
        // succeeded; a failure is swallowed and the Java route stays in use.
        if (!TextUtils.isEmpty(libPath) && new File(libPath).exists() && !nativeLoaded) {
            try {
                System.load(libPath);
                nativeLoaded = true;
            } catch (Throwable e) {
            }
        }
        // DPoint takes longitude first and LatLng takes latitude first, so the order flips here
        // and flips back on the next line; latLng must be non-null.
        DPoint convertToGaoDe = convertPoint(new DPoint(latLng.longitude, latLng.latitude), nativeLoaded);
        return new LatLng(convertToGaoDe.y, convertToGaoDe.x, false);
    }

    public static LatLng refineLatLng(LatLng latLng) {
        if (latLng != null) {
            try {
                DPoint refine = iterateConvert(new DPoint(latLng.longitude, latLng.latitude), 2);
                return new LatLng(refine.y, refine.x, false);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // Reached for null input or any failure, returning the input unchanged.
        return latLng;
    }

    /**
     * 多次迭代
     *
     * @param dPoint 偏移后经纬度
     * @param n      迭代次数
     */
    public static DPoint iterateConvert(DPoint dPoint, int n) {
        double dx = 0.006401062d;
        double dy = 0.0060424805d;
        // With n of zero or less the loop never runs and null is returned.
        DPoint result = null;
        for (int i = 0; i < n; i++) {
            result = correctPoint(dPoint.x, dPoint.y, dx, dy);
            // The next guess is the gap between the input and this estimate, so each pass refines
            // the previous one.
            dx = dPoint.x - result.x;
            dy = dPoint.y - result.y;
        }
        return result;
    }

    public static DPoint correctPoint(double x, double y, double dx, double dy) {
        DPoint dPoint = new DPoint();
        dx = x - dx;
        dy = y - dy;
        DPoint calcDelta = calcDelta(dx, dy);
        x = x + dx;
        // The result is input plus estimate minus calcDelta(estimate); with a guess of 0.0064 and
        // calcDelta shifting by about 0.0065, x comes out near input minus 0.0065.
        dPoint.x = roundCoord(x - calcDelta.x, 8);
        dPoint.y = roundCoord(y + dy - calcDelta.y, 8);
        return dPoint;
    }

    /**
     * 保留位数（四舍五入）
     */
    public static double roundCoord(double value, int scale) {
        // Rounding mode 4 is BigDecimal.ROUND_HALF_UP, applied to the exact binary value of the
        // double.
        return new BigDecimal(value).setScale(scale, 4).doubleValue();
    }

    /**
     * 偏移后经纬度
     *
     * @param x 经度
     * @param y 纬度
     */
    public static DPoint calcDelta(double x, double y) {
        // Treats (x, y) as polar, with the angle perturbed by calcCosOffset(x) and the radius by
        // calcSinOffset(y), then projects back and adds fixed shifts of 0.0065 and 0.006.
        double cos = (Math.cos(calcCosOffset(x) + Math.atan2(y, x)) * (calcSinOffset(y) + Math.sqrt((x * x) + (y * y)))) + 0.0065d;
        double sin = (Math.sin(calcCosOffset(x) + Math.atan2(y, x)) * (calcSinOffset(y) + Math.sqrt((x * x) + (y * y)))) + 0.006d;
        DPoint dPoint = new DPoint();
        dPoint.x = roundCoord(cos, 8);
        dPoint.y = roundCoord(sin, 8);
        return dPoint;
    }

    /**
     * 角度偏移
     */
    public static double calcCosOffset(double value) {
        return Math.cos(value * 3000.0d * (PI / 180.0d)) * 3.0E-6d;
    }

    /**
     * 半径偏移
     */
    public static double calcSinOffset(double value) {
        return Math.sin(value * 3000.0d * (PI / 180.0d)) * 2.0E-5d;
    }

    /**
     * 对经纬度做偏移计算（坐标放大1e5后取整计算）
     */
    public static DPoint encryptOffset(double lon, double lat) {

        // Scales to units of 1e-5 degrees and truncates toward zero, e.g. 116.5 becomes 11650000;
        // % keeps the sign, so results stay within plus or minus 360 degrees.
        double coord_lon = (long) (lon * 1e5) % 36000000L;
        double coord_lat = (long) (lat * 1e5) % 36000000L;
        int diff_ln = (int) (-transformLng(coord_lon, coord_lat) + coord_lon);
        double diff_la = (int) (-transformLat(coord_lon, coord_lat) + coord_lat);

        // The second pass evaluates at the first-pass point but subtracts from the original scaled
        // values, adding 1 in the sign's direction before truncating.
        double new_ln = (int) (-transformLng(diff_ln, diff_la) + coord_lon + (coord_lon > 0 ? 1 : -1));
        double new_la = -transformLat(new_ln, diff_la) + coord_lat;
        return new DPoint(new_ln / 1e5, (int) (new_la + (coord_lat > 0 ? 1 : -1)) / 1e5);
    }
    /**
     * 纬度偏移量计算
     */
    public static double transformLat(double x, double y) {
        double val = Math.sin(y / 100000.0) * (x / 18000.0) + Math.cos(x / 100000.0) * (y / 9000.0);
        return val;
    }


    /**
     * 经度偏移量计算
     */
    public static double transformLng(double x, double y) {

        double val = Math.cos(y / 100000.0) * (x / 18000.0) + Math.sin(x / 100000.0) * (y / 9000.0);
        return val;
    }

    /**
     * 先做偏移计算，再转换为GCJ02坐标
     */
    public static LatLng offsetLatLng(Context context, LatLng latLng) {
        try {
            DPoint dpoint = encryptOffset(latLng.longitude, latLng.latitude);
            // A null Context makes convertLatLng return null, which is passed on; only a thrown
            // error returns the input.
            return convertLatLng(context, new LatLng(dpoint.y, dpoint.x, false));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return latLng;
    }

    public static DPoint convertPoint(DPoint point, boolean useNative) {
        try {
            // If ei.a rejects the point or anything throws, the input point is returned
            // unconverted.
            if (ei.a(point.y, point.x)) {
                double[] result = new double[2];
                if (useNative) {
                    double[] source = new double[2];
                    source[0] = point.x;
                    source[1] = point.y;
                    // 原生转换失败时回退到Java实现
                    try {
                        // Zero means result already holds x then y from the native call.
                        if (CoordUtil.convertToGcj(source, result) != 0) {
                            result = jk.a(point.x, point.y);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                        result = jk.a(point.x, point.y);
                    }
                } else {
                    result = jk.a(point.x, point.y);
                }
                return new DPoint(result[0], result[1]);
            }
        } catch (Throwable e) {
        }
        return point;
    }
}
