/*
 * Contract for checking a byte array against three strings, and for mapping one string to another.
 */
package unnamed;

public interface PayloadVerifier {
    boolean verify(byte[] input, String source, String target, String test);

    String transform(String input);

}
