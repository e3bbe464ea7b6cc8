package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * An interface for a pool that allows users to reuse {@link Bitmap} objects.
 *
 */
public interface BitmapPool {

    /**
     * @param bitmap The bitmap to add to the pool.
     */
    void put(Bitmap bitmap);

    /**
     * @param width  The desired width of the {@link Bitmap} returned by this method.
     * @param height The desired height of the {@link Bitmap} returned by this method.
     * @param config A valid android graphics Configuration (see documentation in class {@link
     *               Bitmap}).
     */
    @NonNull
    Bitmap get(int width, int height, Bitmap.Config config);

    /**
     * @see #get(int, int, Bitmap.Config)
     */
    @NonNull
    Bitmap getDirty(int width, int height, Bitmap.Config config);

    void clearMemory();

    /**
     * @param level An integer level constant from the {@link
     *              android.content.ComponentCallbacks2}
     *              interface.
     */
    void trimMemory(int level);

    void setSizeMultiplier(float sizeMultiplier);

    long getMaxSize();
}
