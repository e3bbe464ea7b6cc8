package unnamed;

/** Emptiness checks on texts (any value is read through its text; null is empty). */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(Object value) {
        return value == null || value.toString().length() == 0;
    }

    public static boolean isNotEmpty(Object value) {
        return !isEmpty(value);
    }

    public static boolean isNotBlank(Object value) {
        return value != null && value.toString().trim().length() > 0;
    }
}
