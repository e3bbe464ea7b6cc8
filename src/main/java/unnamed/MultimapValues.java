/*
 * Exposes a raw Guava Multimap's values collection through one static call.
 */
package unnamed;

import java.util.Collection;

public final class MultimapValues<K, V> {
    public static Collection values(com.google.common.collect.Multimap multimap) {
        return multimap.values();
    }
}
