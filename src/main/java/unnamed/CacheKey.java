/*
 * Cache key built from an asset id, a long seed and an int variant. updateDigest feeds all three
 * fields into a MessageDigest, and equals and hashCode compare the same three fields, so equal
 * keys also produce the same digest bytes.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class CacheKey implements ResourceKey {

    public final int variant;
    public final long seed;

    @NonNull
    public final String key;

    public CacheKey(@Nullable String originalAssetId, long signature, int variant) {
        // A null id is stored as an empty string, so key is never null in equals, hashCode or
        // updateDigest, and a null id and an empty id give equal keys.
        key = originalAssetId == null ? "" : originalAssetId;
        this.seed = signature;
        this.variant = variant;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // 8 bytes for the long seed plus 4 bytes for the int variant
        messageDigest.update(ByteBuffer.allocate(12).putLong(seed).putInt(variant).array());
        // Bytes go in as seed, variant, then key; changing this order changes every digest.
        messageDigest.update(key.getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) o;
        if (seed != cacheKey.seed) return false;
        if (variant != cacheKey.variant) return false;
        return key.equals(cacheKey.key);
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        // Folds the 64-bit seed into 32 bits by XORing its two halves, the same value
        // Long.hashCode returns.
        result = 31 * result + (int) (seed ^ (seed >>> 32));
        result = 31 * result + variant;
        return result;
    }
}
