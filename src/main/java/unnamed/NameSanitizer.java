/*
 * Replaces each character that is neither a letter nor a digit with an underscore; for example,
 * "my-file.v2" becomes "my_file_v2". Letters from any script, such as "日本", are kept.
 */
package unnamed;

import kotlin.jvm.JvmStatic;
import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class NameSanitizer {

    public static final NameSanitizer INSTANCE = new NameSanitizer();
    public static final Regex NON_ALPHANUMERIC = new Regex("[^\\p{L}\\p{Digit}]");

    /**
     * 将名称中的非字母、非数字字符替换为下划线
     */
    @JvmStatic
    @NotNull
    public static String sanitize(@NotNull String name) {
        // A null name fails right here, before any matching starts.
        Intrinsics.checkNotNullParameter(name, "name");
        return NON_ALPHANUMERIC.replace(name, "_");
    }
}
