package unnamed;

import java.util.Locale;

public final class HashUtils {
    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }
}
