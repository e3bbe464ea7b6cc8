/*
 * Glide bitmap transformation that runs a GPUImage filter over the input bitmap. transform builds
 * a GPUImage for the context, applies the stored filter and returns the filtered bitmap. The cache
 * key, equals and hashCode depend only on the class and not on the filter. As a result, two
 * instances with different filters compare equal and share one disk cache key.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import jp.wasabeef.glide.transformations.BitmapTransformation;

/**
 * This is a helper transformation to work with GPUImage Filters
 */
public class GPUFilterTransformation extends BitmapTransformation {

    public static final int VERSION = 1;
    public static final String ID =
            "jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation." + VERSION;
    /**
     * Fed into the disk cache key digest, encoded with Glide's Key.CHARSET.
     */
    public static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    public final GPUImageFilter filter;

    /**
     * Instantiates a new GPU filter transformation.
     *
     * @param filter the filter
     */
    public GPUFilterTransformation(GPUImageFilter filter) {
        this.filter = filter;
    }

    @Override
    public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,
                               @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Makes a new GPUImage on each call; the pool, outWidth and outHeight are not used here.
        GPUImage gpuImage = new GPUImage(context);
        gpuImage.setImage(toTransform);
        gpuImage.setFilter(filter);
        return gpuImage.getBitmapWithFilterApplied();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Only the fixed ID is hashed, so every filter yields the same key.
        messageDigest.update(ID_BYTES);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GPUFilterTransformation;
    }

    @SuppressWarnings("unchecked")
    public <T> T getFilter() {
        return (T) filter;
    }

    @Override
    public int hashCode() {
        // Constant, which matches equals treating all instances as equal.
        return 1751294359;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
