/*
 * Four interface constants, implicitly public static final, each computed once by
 * StringDecoder.decode when the interface initializes.
 */
package unnamed;

public interface TextKeys {
    String primaryKey = StringDecoder.decode("", "");
    String secondaryKey = StringDecoder.decode("", "");
    String tertiaryKey = StringDecoder.decode("", "");
    String quaternaryKey = StringDecoder.decode("", "");
}
