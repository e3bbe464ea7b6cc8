/*
 * Key whose equality combines the identity of key with the equality of source; the hash adds key's
 * hash to the hash of source.value, and valid starts true.
 */
package unnamed;

public final class CacheKey2 {
    public final Object key;
    public final sf3 source;
    public volatile boolean valid;

    public CacheKey2(Object key, sf3 source) {
        this.key = key;
        this.source = source;
        valid = true;
    }

    @Override
    public boolean equals(Object other) {
        // key is compared with ==, so two keys holding equal but distinct objects are unequal,
        // while source uses equals.
        return other instanceof CacheKey2
                && key == ((CacheKey2)other).key
                && source.equals(((CacheKey2)other).source);
    }

    @Override
    public int hashCode() {
        return key.hashCode() + source.value.hashCode();
    }
}
