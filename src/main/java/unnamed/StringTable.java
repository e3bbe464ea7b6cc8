/*
 * Lookup of key names and strings by integer key, where hasKey reports whether a key is present
 * and both getters are declared non-null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 字符串表
 */
public interface StringTable {

    boolean hasKey(int key);

    @NotNull
    String getKeyName(int key);

    @NotNull
    String getString(int key);

}
