package unnamed;

/**
 * The app's hidden-string helper. The strings the code passes in are stripped from this tree, and the
 * decoding is not rebuilt: each call hands back the text it is given, undecoded.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String gR6(String text, String key) {
        return text;
    }

    public static String key(String text, String key) {
        return text;
    }

    public static String resolve(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String appendMask(String text, String key) {
        return text;
    }
}
