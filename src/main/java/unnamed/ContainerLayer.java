/*
 * Layer that owns one composition built around a shape group and hands bounds, key-path resolution
 * and drawing to that composition instead of drawing anything itself. The composition is created
 * in the constructor and kept in a final field that each override uses.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends com.airbnb.lottie.model.layer.gR6 {
    public final CompositionLayer compositionContainer;

    public ContainerLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);

        ShapeGroup shapeGroup = new ShapeGroup("__container", layerModel.GJs(), false);
        compositionContainer = new CompositionLayer(lottieDrawable, this, shapeGroup);
        // Both content lists passed here are empty and immutable, so the composition starts with
        // no contents.
        compositionContainer.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public void hBN(RectF layerBounds, Matrix parentMatrix, boolean clip) {
        // Parent bounds are computed first, then the composition is asked for bounds into the same
        // rectangle using the inherited DFU field.
        super.hBN(layerBounds, parentMatrix, clip);

        compositionContainer.getBounds(layerBounds, DFU, clip);
    }

    @Override
    public void XJ2(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        compositionContainer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public void XYN(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        compositionContainer.draw(canvas, parentMatrix, parentAlpha);
    }
}
