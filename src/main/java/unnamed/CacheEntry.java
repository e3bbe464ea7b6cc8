/*
 * Plain mutable holder of an entry's size and a dirty flag.
 */
package unnamed;

public class CacheEntry {
    public long size;

    public boolean dirty;
}
