package unnamed;

/** One of the app's hidden-string helpers: the decoding is not rebuilt, each call hands back the text it is given. */
public final class StringDecryptor {
    private StringDecryptor() { }

    public static String decrypt(String text, String key) { return text; }
}
