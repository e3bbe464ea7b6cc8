/*
 * A GIF frame transform that draws each bitmap into the current bounds, clipped to a rounded
 * rectangle through a BitmapShader. The shader is built lazily on the first rounded draw and
 * cached; a new radius or new bounds drops it so the next draw rebuilds it with the new geometry.
 */
package unnamed;

import pl.droidsonroids.gif.transforms.Transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * Implementation of {@link BitmapDrawer} used to draw bitmap with rounded corners.
 */
public class RoundedBitmapDrawer implements Transform {

    /**
     * The drawing area, set from onBoundsChange; until then it is all zeros.
     */
    public final RectF rect = new RectF();
    public Shader shader;
    public float radius;

    public RoundedBitmapDrawer(@FloatRange(from = 0) float radiusPixel) {
        updateRadius(radiusPixel);
    }

    @Override
    public void onDraw(Canvas canvas, Paint bitmapPaint, Bitmap bitmap) {
        if (radius == 0) {// zero corner radius -- just draw directly
            // With no shader the bitmap is stretched to fill rect.
            canvas.drawBitmap(bitmap, null, rect, bitmapPaint);
            return;
        }
        // at this point radius > 0 so shader is required
        if (shader == null) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // Maps bitmap pixels onto rect: for bounds 200 by 100 at (10, 20) and a 100 by 50
            // bitmap, the scale is 2 on both axes and the shift is 10 and 20.
            Matrix matrix = new Matrix();
            matrix.setTranslate(rect.left, rect.top);
            matrix.preScale(rect.width() / bitmap.getWidth(), rect.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        bitmapPaint.setShader(shader);
        canvas.drawRoundRect(rect, radius, radius, bitmapPaint);
    }

    public final void updateRadius(@FloatRange(from = 0) float newRadius) {
        // A negative radius clamps to 0; an unchanged radius keeps the cached shader.
        float safeRadius = Math.max(0, newRadius);
        if (safeRadius != radius) {
            radius = safeRadius;
            shader = null;
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        rect.set(bounds);
        shader = null;
    }


    @FloatRange(from = 0)
    public float getRadius() {
        return this.radius;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }


    @NonNull
    public RectF getRect() {
        // Returns the live rect, not a copy; edits to it skip the shader reset done in
        // onBoundsChange.
        return rect;
    }
}
