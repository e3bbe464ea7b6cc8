package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class WeakBitmapPool extends BitmapReferenceHolder {
	@Override
	public Reference<Bitmap> wrap(Bitmap bitmap) {
		return new WeakReference<>(bitmap);
	}
}
