/*
 * Collects static helpers for Lottie-style drawing: bitmap scaling, path building and trimming,
 * matrix checks, canvas layers, a cached screen density, version comparison, float hashing and
 * network-exception checks. applyTrimPathData turns trim-path animation values into fractions and
 * hands them to applyTrimPath, which cuts a path in place using the shared PathMeasure and scratch
 * paths. getMatrixScale and isMatrixDegenerate both overwrite the shared pointBuffer.
 */
package unnamed;

import com.airbnb.lottie.L;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.provider.Settings;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class GraphicsUtils {

  public static final int NANOS_PER_SECOND = 1_000_000_000;
  public static final PathMeasure pathMeasure = new PathMeasure();
  // Not concurrent safe.
  public static final Path trimmedPath = new Path();
  // Not concurrent safe.
  public static final Path tempSegmentPath = new Path();
  /**
   * Scratch array for matrix mapping: slots 0-1 hold the mapped origin and slots 2-3 the mapped
   * probe point.
   */
  public static final float[] pointBuffer = new float[4];

  public static final float SQRT2_OVER_2 = (float) (Math.sqrt(2) / 2);
  /**
   * -1 marks the density as not yet read.
   */
  public static float cachedDensity = -1f;

  public static Bitmap scaleBitmap(Bitmap originalBitmap, int targetWidth, int targetHeight) {
    // A same-size request returns the very same bitmap without recycling it; otherwise the
    // original is recycled, so callers must use only the returned bitmap afterwards.
    if (originalBitmap.getWidth() == targetWidth && originalBitmap.getHeight() == targetHeight) {
      return originalBitmap;
    }

    Bitmap newBitmap = Bitmap.createScaledBitmap(originalBitmap, targetWidth, targetHeight, true);
    originalBitmap.recycle();
    return newBitmap;
  }

  /**
   * Draws the path in blue onto a bitmap reaching to the right and bottom of its bounds.
   */
  public static Bitmap pathToBitmap(Path path) {
    RectF bounds = new RectF();
    path.computeBounds(bounds, false);
    // Bounds are truncated to int, so a path whose right or bottom edge is below 1 gives a zero
    // size, which createBitmap rejects with an exception.
    Bitmap bitmap = Bitmap.createBitmap((int) bounds.right, (int) bounds.bottom, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    Paint paint = new LPaint();
    paint.setAntiAlias(true);
    paint.setColor(Color.BLUE);
    canvas.drawPath(path, paint);
    return bitmap;
  }

  public static Path createSegmentPath(
      PointF startPoint, PointF endPoint, PointF cp1, PointF cp2) {
    Path segmentPath = new Path();
    segmentPath.moveTo(startPoint.x, startPoint.y);
    // cp1 is an offset from the start and cp2 an offset from the end; a missing or all-zero pair
    // gives a straight line. Example: start (0,0), end (10,0), cp1 (3,4), cp2 (-3,4) give control
    // points (3,4) and (7,4).
    if (cp1 == null || cp2 == null || (cp1.length() == 0 && cp2.length() == 0)) {
      segmentPath.lineTo(endPoint.x, endPoint.y);
    } else {
      segmentPath.cubicTo(
          startPoint.x + cp1.x,
          startPoint.y + cp1.y,
          endPoint.x + cp2.x,
          endPoint.y + cp2.y,
          endPoint.x,
          endPoint.y);
    }
    return segmentPath;
  }

  public static void applyTrimPathData(Path path, @Nullable TrimPathContent trimPathData) {
    if (trimPathData == null || trimPathData.isHidden()) {
      return;
    }

    // Start and end arrive as percentages and offset as degrees, so 25, 75 and 90 become 0.25,
    // 0.75 and 0.25 of the path length.
    applyTrimPath(
        path,
        ((FloatKeyframeAnimation) trimPathData.getStart()).getFloatValue() / 100f,
        ((FloatKeyframeAnimation) trimPathData.getEnd()).getFloatValue() / 100f,
        ((FloatKeyframeAnimation) trimPathData.getOffset()).getFloatValue() / 360f);
  }

  /**
   * Finds the scale by mapping a unit line from (0, 0) to (SQRT2_OVER_2, SQRT2_OVER_2). The length of the mapped line will be the scale.
   */
  public static float getMatrixScale(Matrix matrix) {
    pointBuffer[0] = 0;
    pointBuffer[1] = 0;
    pointBuffer[2] = SQRT2_OVER_2;
    pointBuffer[3] = SQRT2_OVER_2;
    matrix.mapPoints(pointBuffer);
    float dx = pointBuffer[2] - pointBuffer[0];
    float dy = pointBuffer[3] - pointBuffer[1];
    return (float) Math.hypot(dx, dy);
  }

  public static void applyTrimPath(Path path, float start, float end, float offset) {
    // Every return below closes this trace section, so any new early exit must call L.endSection
    // too.
    L.beginSection("applyTrimPathIfNeeded");

    pathMeasure.setPath(path, false);
    float length = pathMeasure.getLength();

    if (start == 1f && end == 0f) {
      L.endSection("applyTrimPathIfNeeded");
      return;
    }

    // Paths shorter than one unit, and ranges spanning the whole length within 1%, are left
    // unchanged.
    if (length < 1f || Math.abs(end - start - 1) < .01) {
      L.endSection("applyTrimPathIfNeeded");
      return;
    }

    float absoluteStart = length * start;
    float absoluteEnd = length * end;

    float minValue = Math.min(absoluteStart, absoluteEnd);
    float maxValue = Math.max(absoluteStart, absoluteEnd);

    // The offset is a fraction of the length added to both ends. Example: length 100, start 0.2,
    // end 0.8 and offset 0.5 give min 70 and max 130.
    float offsetValue = offset * length;
    minValue += offsetValue;
    maxValue += offsetValue;

    // Offset may have pushed min and max values past the length.
    if (minValue >= length && maxValue >= length) {
      minValue = GeometryUtils.floorModFloat(minValue, length);
      maxValue = GeometryUtils.floorModFloat(maxValue, length);
    }

    if (minValue < 0) {
      minValue = GeometryUtils.floorModFloat(minValue, length);
    }

    if (maxValue < 0) {
      maxValue = GeometryUtils.floorModFloat(maxValue, length);
    }

    // Equal ends mean an empty range, so the path is cleared rather than left whole.
    if (minValue == maxValue) {
      path.reset();
      L.endSection("applyTrimPathIfNeeded");
      return;
    }

    // After wrapping, min can exceed max, meaning the range crosses the path's start; moving min
    // below zero marks that. Example: min 80 and max 20 with length 100 become -20 and 20.
    if (minValue >= maxValue) {
      minValue -= length;
    }

    trimmedPath.reset();
    // PathMeasure clamps distances to 0..length, so this yields only the in-range part: 70 to 100
    // for 70..130, or 0 to 20 for -20..20.
    pathMeasure.getSegment(minValue, maxValue, trimmedPath, true);

    // The overflow past either end is taken from the other end and appended: 0 to 30 for max 130,
    // or 80 to 100 for min -20.
    if (maxValue > length) {
      tempSegmentPath.reset();
      pathMeasure.getSegment(0, maxValue % length, tempSegmentPath, true);
      trimmedPath.addPath(tempSegmentPath);
    } else if (minValue < 0) {
      tempSegmentPath.reset();
      pathMeasure.getSegment(minValue + length, length, tempSegmentPath, true);
      trimmedPath.addPath(tempSegmentPath);
    }

    path.set(trimmedPath);
    L.endSection("applyTrimPathIfNeeded");
  }

  public static void closeQuietly(Closeable closeable) {
    // Null is ignored and checked exceptions from close are swallowed, but runtime exceptions are
    // rethrown.
    try {
      if (closeable != null) {
        closeable.close();
      }
    } catch (RuntimeException rethrown) {
      throw rethrown;
    } catch (Exception ignored) {
      // ignore
    }
  }

  public static float getDensity() {
    // Reads system display metrics rather than a Context's, and keeps the first value for the rest
    // of the process.
    if (cachedDensity == -1f) {
      cachedDensity = Resources.getSystem().getDisplayMetrics().density;
    }
    return cachedDensity;
  }

  /**
   * Maps a fixed point through the matrix and reports whether it lands on the origin's x or y
   * coordinate, i.e. whether the matrix collapses an axis.
   */
  public static boolean isMatrixDegenerate(Matrix matrix) {
    pointBuffer[0] = 0;
    pointBuffer[1] = 0;
    pointBuffer[2] = 37394.73F;
    pointBuffer[3] = 39575.234F;
    matrix.mapPoints(pointBuffer);
    boolean degenerateX = pointBuffer[0] == pointBuffer[2];
    boolean degenerateY = pointBuffer[1] == pointBuffer[3];
    return degenerateX || degenerateY;
  }

  public static void saveLayer(Canvas canvas, RectF bounds, Paint paint, int layerFlags) {
    L.beginSection("Utils#saveLayer");
    canvas.saveLayer(bounds, paint);
    L.endSection("Utils#saveLayer");
  }

  public static boolean isGreaterOrEqual(
      int major, int minor, int patch, int compareMajor, int compareMinor, int comparePatch) {
    // The first field that differs decides. Example: 1.2.3 against 1.2.4 reaches patch and returns
    // false, while 2.0.0 against 1.9.9 returns true at major.
    if (major < compareMajor) {
      return false;
    } else if (major > compareMajor) {
      return true;
    }
    if (minor < compareMinor) {
      return false;
    } else if (minor > compareMinor) {
      return true;
    }
    return patch >= comparePatch;
  }

  public static void saveLayerDefault(Canvas canvas, RectF bounds, Paint paint) {
    saveLayer(canvas, bounds, paint, Canvas.ALL_SAVE_FLAG);
  }

  public static int hashFloats(float xScale, float yScale, float rotation, float scale) {
    int result = 17;
    // Zero factors are skipped so they don't zero the hash, and each step truncates to int.
    // Example: xScale 2 with the rest 0 gives 31 * 17 * 2 = 1054.
    if (xScale != 0) {
      result = (int) (31 * result * xScale);
    }
    if (yScale != 0) {
      result = (int) (31 * result * yScale);
    }
    if (rotation != 0) {
      result = (int) (31 * result * rotation);
    }
    if (scale != 0) {
      result = (int) (31 * result * scale);
    }
    return result;
  }

  /***
   * 判断是否是网络异常
   */
  public static boolean isNetworkException(Throwable throwable) {
    // instanceof also matches subclasses, and only the throwable itself is checked, not its cause.
    return (throwable instanceof SocketException)
        || (throwable instanceof ClosedChannelException)
        || (throwable instanceof InterruptedIOException)
        || (throwable instanceof ProtocolException)
        || (throwable instanceof SSLException)
        || (throwable instanceof UnknownHostException)
        || (throwable instanceof UnknownServiceException);
  }

  public static float getAnimatorDurationScale(Context context) {
    // Falls back to 1.0 when the global setting is absent.
    return Settings.Global.getFloat(context.getContentResolver(),
        Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F);
  }
}
