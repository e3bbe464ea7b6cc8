package unnamed;

/** Prepares event text for the debug log (one line). */
public final class StringEncoder {
    private StringEncoder() {}
    public static String encode(String text) { return text == null ? null : text.replace('\n', ' '); }
}
