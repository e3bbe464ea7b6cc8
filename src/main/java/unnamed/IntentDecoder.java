package unnamed;

/** Decoder of the hidden strings; hands back its input undecoded. */
public final class IntentDecoder {
    public static String decode(String text, String key) { return text; }
}
