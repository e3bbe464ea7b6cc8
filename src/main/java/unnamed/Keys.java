/*
 * Holds seven string constants, each produced by StringDecoder.decode at interface initialization,
 * so they are computed at run time and are not inlined as compile-time constants.
 */
package unnamed;

public interface Keys {
    public static final String KEY_1 = StringDecoder.decode("", "");
    public static final String KEY_2 = StringDecoder.decode("", "");
    public static final String KEY_3 = StringDecoder.decode("", "");
    public static final String KEY_4 = StringDecoder.decode("", "");
    public static final String KEY_5 = StringDecoder.decode("", "");
    public static final String KEY_6 = StringDecoder.decode("", "");
    public static final String KEY_7 = StringDecoder.decode("", "");
}
