package unnamed;

/**
 * The app's other hidden-string helper (beside {@link StringDecoder}). The strings the code passes in are
 * stripped from this tree, and the decoding is not rebuilt: each call hands back the text it is given
 * (the first argument), undecoded; the second argument, the key, is not used.
 */
public final class StringHelper {

    private StringHelper() {
    }

    public static String decode(String text, String key) { return text; }

    public static String decrypt(String text, String key) { return text; }

    public static String message(String text, String key) { return text; }

    public static String getMessage(String text, String key) { return text; }

    public static String messagePrefix(String text, String key) { return text; }

    public static String getMessagePrefix(String text, String key) { return text; }

    public static String buildMessage(String text, String key) { return text; }

    public static String missingIdMessage(String text, String key) { return text; }

    public static String missingViewPrefix(String text, String key) { return text; }

    public static String resourceMessage(String text, String key) { return text; }

    public static String prefix(String text, String key) { return text; }

    public static String getPrefix(String text, String key) { return text; }

    public static String buildPrefix(String text, String key) { return text; }

    public static String errorPrefix(String text, String key) { return text; }

    public static String join(String text, String key) { return text; }

    public static String joinAsString(String text, String key) { return text; }

    public static String concatParts(String text, String key) { return text; }

    public static String combine(String text, String key) { return text; }

    public static String build(String text, String key) { return text; }

    public static String format(String text, String key) { return text; }

    public static String resolve(String text, String key) { return text; }

    public static String getText(String text, String key) { return text; }
}
