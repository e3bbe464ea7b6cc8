/*
 * Splits a byte budget among bitmap size configs in proportion to each config's pixel count, then
 * turns each share into a count of bitmaps. applyConfigs fills in missing bitmap configs, calls
 * computeSizes, and replaces any earlier PoolRequest with a new one registered through Pools. Only
 * one request is kept in currentRequest, so the previous one is cancelled before the next is
 * built.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

/**
 * 根据配置，重新计算Pool的大小
 */
public final class BitmapPoolSizer {
    public final DecodeFormat decodeFormat;
    public PoolRequest currentRequest;
    public final AdCacheManager pool;
    public final BitmapPool strategy;

    public BitmapPoolSizer(AdCacheManager pool, BitmapPool strategy, DecodeFormat decodeFormat) {
        this.pool = pool;
        this.strategy = strategy;
        this.decodeFormat = decodeFormat;
    }

    /**
     * Builders without a config get ARGB_8888 when the decode format is PREFER_ARGB_8888 and
     * RGB_565 otherwise, so every built SizedItem has a config before its byte size is measured.
     */
    public void applyConfigs(SizedItem.Builder... configs) {
        if (this.currentRequest != null) {
            this.currentRequest.cancel();
        }

        SizedItem[] sizes = new SizedItem[configs.length];
        for (int i = 0; i < configs.length; i++) {
            SizedItem.Builder current = configs[i];
            if (current.getConfig() == null) {
                current.setConfig(this.decodeFormat == DecodeFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            sizes[i] = current.build();
        }
        SizeAllocation allocation = this.computeSizes(sizes);
        this.currentRequest = new PoolRequest(this.strategy, this.pool, allocation);
        Pools.register(this.currentRequest);
    }

    @VisibleForTesting
    public SizeAllocation computeSizes(SizedItem... sizes) {
        // The budget is the pool's elapsed-time value minus its current size plus the strategy's
        // max size, taken as a float.
        float randomSize = (float) (this.pool.getElapsedTime() - this.pool.getCurrentSize() + this.strategy.getMaxSize());
        int totalPixels = 0;

        int sizeFraction;
        for (SizedItem sizedItem : sizes) {
            sizeFraction = sizedItem.getPixelCount();
            totalPixels += sizeFraction;
        }

        // Bytes per pixel of budget, e.g. a budget of 1,000,000 over items of 300 and 700 pixels
        // gives 1,000 per pixel.
        float memoryFraction = randomSize / (float) totalPixels;
        Map<SizedItem, Integer> targetSizes = new HashMap<>();

        for (SizedItem size : sizes) {
            // Continuing the example, the 300-pixel item gets round(1,000 × 300) = 300,000 bytes.
            sizeFraction = Math.round(memoryFraction * (float) size.getPixelCount());
            // The byte share is divided by one bitmap's size, so 300,000 / 40,000 gives 7 by
            // integer division; equal SizedItems share one map key, and the later one overwrites
            // the earlier.
            targetSizes.put(size, sizeFraction / getPoolBytes(size));
        }

        return new SizeAllocation(targetSizes);
    }

    public static int getPoolBytes(SizedItem size) {
        return Pools.getSizeInBytes(size.getWidth(), size.getHeight(), size.getConfig());
    }
}
