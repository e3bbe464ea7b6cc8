/*
 * Converts strings to and from a Base64 text form. encodeString gets the string's bytes in a
 * charset named by StringDecoder, passes them through ByteCodec.encode with argument 1 and
 * Base64-encodes the result. decodeString reverses these steps with Base64 decoding,
 * ByteCodec.decode and the same charset. Both return null if that charset is unsupported. main
 * decodes one value and prints it.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class StringCodec {


    public static String encodeString(String originalString) {

        long currentTimeMillis = System.currentTimeMillis();
        try {
            // A null input throws NullPointerException here, because only
            // UnsupportedEncodingException is caught.
            byte[] string = encryptBytes(originalString.getBytes(StringDecoder.decode("", "")));
            // Base64.DEFAULT adds line breaks to long output; decodeString decodes with the same
            // flag, which accepts them.
            return Base64.encodeToString(string, Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } finally {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430625149L) {
                System.out.println(elapsed + "");
            }
        }
        return null;
    }

    public static String decodeString(String decodedS) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which is not
            // caught.
            byte[] bytes = decryptBytes(Base64.decode(decodedS, Base64.DEFAULT));
            String s = new String(bytes, StringDecoder.decode("", ""));
            return s;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } finally {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430625149L) {
                System.out.println(elapsed + "");
            }
        }
        // Reached only after the caught charset error.
        return null;
    }

    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        String s = decodeString(StringDecoder.decode("", ""));
        System.out.println(s);


        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
    }

    public static byte[] decryptBytes(byte[] bytes) {
        long currentTimeMillis = System.currentTimeMillis();

        byte[] result = ByteCodec.decode(bytes);


        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static byte[] encryptBytes(byte[] bytes) {
        long currentTimeMillis = System.currentTimeMillis();

        byte[] bytes1 = ByteCodec.encode(bytes, 1);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430625149L) {
            System.out.println(elapsed + "");
        }
        return bytes1;
    }
}
