/*
 * Fills a solid-color rectangle for a Lottie layer, using the color from layer.DFU() and the size
 * from layer.wVf() and layer.F27R(). XYN combines the color's own alpha, the parent alpha and
 * FKR.swg3(), and maps the corners through the parent matrix before filling. getBounds maps the
 * same rectangle through DFU, and a COLOR_FILTER value callback sets the filter that XYN applies
 * on each draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.layer.Layer;

public class LottieColorLayer extends BaseLayer {
    public final Layer layer;
    public final RectF bounds = new RectF();
    public final Paint paint = new AntiAliasPaint();
    @Nullable
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * Holds four x,y corner pairs and is kept as a field, so each draw refills one array instead
     * of allocating a new one.
     */
    public final float[] points = new float[8];
    public final Path path = new Path();

    public LottieColorLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
        layer = layerModel;
        paint.setAlpha(0);
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(layerModel.DFU());
    }

    @Override
    public void XYN(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // If solid color alpha is 0, it won't be visible no matter how much the parentAlpha is.
        int alpha = Color.alpha(layer.DFU());
        if (alpha == 0) {
            return;
        }
        // Multiplies parentAlpha/255 by colorAlpha/255 and by the swg3() value/100, then scales
        // the product by 255; 100 is used when swg3() is null. For example, parentAlpha 255, color
        // alpha 128 and value 50 give 0.251 × 255, which truncates to 64.
        int newAlpha = (int) (parentAlpha / 255f * (alpha / 255f * (FKR.swg3() == null ? 100 : FKR.swg3().getValue()) / 100f) * 255f);
        paint.setAlpha(newAlpha);
        if (colorFilterAnimation != null) {

            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        // Map the layer's rectangle through the matrix and fill it as a path.

        if (newAlpha > 0) {

            points[0] = 0;
            points[1] = 0;

            points[2] = layer.wVf();
            points[3] = 0;

            points[4] = layer.wVf();
            points[5] = layer.F27R();

            points[6] = 0;
            points[7] = layer.F27R();
            // mapPoints transforms the corners in place, so a rotated or skewed matrix gives a
            // general quadrilateral, which is why a path is filled rather than a rect.
            parentMatrix.mapPoints(points);
            // The path is reused across draws and must be emptied before the new outline is added.
            path.reset();
            path.moveTo(points[0], points[1]);
            path.lineTo(points[2], points[3]);
            path.lineTo(points[4], points[5]);
            path.lineTo(points[6], points[7]);
            path.lineTo(points[0], points[1]);
            path.close();

            canvas.drawPath(path, paint);
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        bounds.set(0, 0, layer.wVf(), layer.F27R());
        DFU.mapRect(bounds);
        outBounds.set(bounds);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // Only COLOR_FILTER is handled here: a null callback drops the filter animation, and any
        // other callback is wrapped so XYN reads its value on each draw.
        if (property == LottieProperty.COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new SimpleValueCallback<>(callback);
            }
        }
    }

}
