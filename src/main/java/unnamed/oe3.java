package unnamed;

/**
 * One of the app's hidden-string helpers. The strings are stripped from this tree and the decoding is not
 * rebuilt: each call hands back the text it is given, undecoded.
 */
public final class oe3 {

    private oe3() {
    }

    public static String gR6(String text, String key) {
        return text;
    }
}
