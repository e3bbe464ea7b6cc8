package unnamed;

/** Hidden-string helper of the SDK: hands back the text it is given. */
public final class oe3 {
    private oe3() {}
    public static String gR6(String text, String key) { return text; }
}
