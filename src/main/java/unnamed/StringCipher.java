package unnamed;

/**
 * One of the app's hidden-string helpers. The strings are stripped from this tree and the decoding is not rebuilt:
 * each call hands back the text it is given, undecoded.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }
}
