/*
 * Glide bitmap transformation that rounds each corner of an image with its own radius. The four
 * radii drive the drawing in transform and also the identity Glide uses for caching.
 * updateDiskCacheKey, equals and hashCode all derive from the same four floats, so instances with
 * equal radii count as the same transformation.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Rounds the corners of a Bitmap by an arbitrary radius for each corner.
 */
public final class GranularRoundedCorners extends BitmapTransformation {

	public static final String ID = "com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners";
	/**
	 * Encoded once with the cache key charset, so each digest update reuses the same bytes.
	 */
	public static final byte[] ID_BYTES = ID.getBytes(CacheKey.CHARSET);

	public final float topLeftRadius;
	public final float topRightRadius;
	public final float bottomRightRadius;
	public final float bottomLeftRadius;

	public GranularRoundedCorners(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
		this.topLeftRadius = topLeftRadius;
		this.topRightRadius = topRightRadius;
		this.bottomRightRadius = bottomRightRadius;
		this.bottomLeftRadius = bottomLeftRadius;
	}

	@Override
	public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
		messageDigest.update(ID_BYTES);

		// Sixteen bytes, four per float, in the order top-left, top-right, bottom-right,
		// bottom-left. Changing this order would change the key produced for the same radii.
		byte[] radiusData = ByteBuffer.allocate(4 * 4)
				.putFloat(topLeftRadius)
				.putFloat(topRightRadius)
				.putFloat(bottomRightRadius)
				.putFloat(bottomLeftRadius)
				.array();
		messageDigest.update(radiusData);
	}

	@Override
	public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap inBitmap, int outWidth, int outHeight) {
		// outWidth and outHeight are not passed on; only the four radii shape the result.
		return TransformationUtils.roundedCorners(
				pool,
				inBitmap,
				topLeftRadius,
				topRightRadius,
				bottomRightRadius,
				bottomLeftRadius);
	}

	@Override
	public boolean equals(Object o) {
		// Because the class is final, only this exact class passes the check, so equality rests on
		// the four radii alone.
		if (!(o instanceof GranularRoundedCorners)) {
			return false;
		}

		GranularRoundedCorners other = (GranularRoundedCorners) o;
		return topLeftRadius == other.topLeftRadius
					   && topRightRadius == other.topRightRadius
					   && bottomRightRadius == other.bottomRightRadius
					   && bottomLeftRadius == other.bottomLeftRadius;
	}

	@Override
	public int hashCode() {
		// The fixed seed is combined with the top-left radius first, then each remaining radius is
		// folded into the running result in the same order as the disk key.
		int result = Util.hashCode(-2013597734, Util.hashCode(topLeftRadius));
		result = Util.hashCode(topRightRadius, result);
		result = Util.hashCode(bottomRightRadius, result);
		result = Util.hashCode(bottomLeftRadius, result);

		return result;
	}
}
