/*
 * Universal Image Loader memory cache that holds bitmaps through weak references, so the garbage
 * collector may reclaim a cached bitmap once nothing else refers to it.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import com.nostra13.universalimageloader.cache.memory.BaseMemoryCache;

public class WeakBitmapPool extends BaseMemoryCache {
	@Override
	protected Reference<Bitmap> createReference(Bitmap bitmap) {
		return new WeakReference<>(bitmap);
	}
}
