package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * A {@link BitmapPool} that keeps nothing: bitmaps put into it are recycled
 * and every get creates a new bitmap.
 */
public class BitmapPoolAdapter implements BitmapPool {
    @Override
    public long getMaxSize() {
        return 0;
    }

    @Override
    public void setSizeMultiplier(float sizeMultiplier) {
        // No-op.
    }

    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    @NonNull
    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return getDirty(width, height, config);
    }

    @NonNull
    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void clearMemory() {
        // No-op.
    }

    @Override
    public void trimMemory(int level) {
        // No-op.
    }
}
