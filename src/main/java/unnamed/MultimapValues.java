package unnamed;

import java.util.Collection;

public final class MultimapValues<K, V> {
    public static Collection values(com.google.common.collect.N83A6 multimap) {
        return multimap.values_2();
    }
}
