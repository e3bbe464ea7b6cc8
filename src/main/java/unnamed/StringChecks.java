package unnamed;

/** Text checks: empty means null or "", valid means having non-blank text that is not the word "null". */
public final class StringChecks {

    private StringChecks() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isNotEmptyText(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean hasText(CharSequence text) {
        return text != null && text.toString().trim().length() > 0;
    }

    public static boolean isValid(CharSequence text) {
        return hasText(text) && !"null".equalsIgnoreCase(text.toString().trim());
    }

    /** A city name: valid text without digits. */
    public static boolean isValidCityName(CharSequence text) {
        if (!isValid(text)) return false;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) return false;
        }
        return true;
    }
}
