/*
 * Image transformation that applies a GPU sepia-tone filter at a given intensity, with 1.0 as the
 * default. The cache key, equals and hashCode all depend only on intensity, so transformations
 * with equal intensity share cached results.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;

public class SepiaFilterTransformation extends GPUFilterTransformation {

    public static final String ID =
            "jp.wasabeef.glide.transformations.gpu.SepiaFilterTransformation.1";
    public static final int VERSION = 1;

    public final float intensity;

    public SepiaFilterTransformation() {
        this(1.0f);
    }

    public SepiaFilterTransformation(final float intensity) {
        super(new GPUImageSepiaToneFilter());
        this.intensity = intensity;

        // getFilter returns the filter passed to super, so the intensity is set on that same
        // filter instance.
        GPUImageSepiaToneFilter filter = (GPUImageSepiaToneFilter) getFilter();
        filter.setIntensity(intensity);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The cache key is the ID string followed by the intensity, so a change of intensity gives
        // a new key.
        messageDigest.update((ID + intensity).getBytes(ResourceKey.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SepiaFilterTransformation
                && ((SepiaFilterTransformation) o).intensity == intensity;
    }

    @Override
    public int hashCode() {
        // The hash adds intensity × 10, truncated. Example: 0.5 gives 895516065 + 5, and 0.55
        // gives the same hash, which still agrees with equals.
        return 895516065 + (int) (intensity * 10.0f);
    }

    @Override
    public String toString() {
        return "SepiaFilterTransformation(intensity=" + intensity + ")";
    }
}
