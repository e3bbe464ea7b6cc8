package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES-CBC decryption of the content platform keys (the key's 16 first bytes are also the IV). */
public final class CipherUtils {
    private CipherUtils() {}

    /** the plain text, null when the key or the text is not valid */
    public static String decrypt(String encrypted, String key) {
        try {
            byte[] k = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec spec = new SecretKeySpec(k, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, spec, new IvParameterSpec(k, 0, 16));
            return new String(cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
