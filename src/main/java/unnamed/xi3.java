package unnamed;

/**
 * Hidden-string helper of the update screens. The strings the code passes in are stripped from this tree, and the
 * decoding is not rebuilt: each call hands back the text it is given, undecoded.
 */
public final class xi3 {

    private xi3() {
    }

    public static String vRfWf(String text, String key) {
        return text;
    }
}
