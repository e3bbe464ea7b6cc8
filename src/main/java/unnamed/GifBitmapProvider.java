/*
 * Connects Glide's pools to the GIF decoder's buffer provider. Bitmaps are always taken from and
 * returned to the BitmapPool, while int and byte arrays use the ArrayPool when one was supplied.
 * Without an ArrayPool, arrays are freshly allocated and the release calls do nothing, so the
 * garbage collector reclaims those buffers.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class GifBitmapProvider implements GifDecoder.BitmapProvider {
    public final BitmapPool bitmapPool;
    @Nullable
    public final ArrayPool arrayPool;

    public GifBitmapProvider(BitmapPool bitmapPool) {
        // With this constructor, arrayPool is null, so array buffers are never pooled.
        this(bitmapPool, null);
    }

    @NonNull
    @Override
    public int[] obtainIntArray(int size) {
        return arrayPool == null ? new int[size] : arrayPool.get(size, int[].class);
    }

    @NonNull
    @Override
    public byte[] obtainByteArray(int size) {
        return arrayPool == null ? new byte[size] : arrayPool.get(size, byte[].class);
    }

    @Override
    public void release(@NonNull int[] bytes) {
        if (arrayPool == null) {
            return;
        }

        arrayPool.put(bytes);
    }

    @Override
    public void release(@NonNull byte[] bytes) {
        if (arrayPool == null) {
            return;
        }

        arrayPool.put(bytes);
    }

    public GifBitmapProvider(BitmapPool bitmapPool, @Nullable ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public void release(@NonNull Bitmap bitmap) {
        bitmapPool.put(bitmap);
    }

    @Override
    @NonNull
    public Bitmap obtain(int width, int height,
        @NonNull Bitmap.Config config) {
        return bitmapPool.get(width, height, config);
    }
}
