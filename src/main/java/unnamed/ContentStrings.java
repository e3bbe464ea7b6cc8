/*
 * Holds fourteen string constants, each computed by StringDecoder.decode when the interface is
 * first initialized; as interface fields they are implicitly public, static and final.
 */
package unnamed;

public interface ContentStrings {
    String key01 = StringDecoder.decode("", "");
    String key02 = StringDecoder.decode("", "");
    String key03 = StringDecoder.decode("", "");
    String key04 = StringDecoder.decode("", "");
    String key05 = StringDecoder.decode("", "");
    String key06 = StringDecoder.decode("", "");
    String key07 = StringDecoder.decode("", "");
    String key08 = StringDecoder.decode("", "");
    String key09 = StringDecoder.decode("", "");
    String key10 = StringDecoder.decode("", "");
    String key11 = StringDecoder.decode("", "");
    String key12 = StringDecoder.decode("", "");
    String key13 = StringDecoder.decode("", "");
    String key14 = StringDecoder.decode("", "");
}
