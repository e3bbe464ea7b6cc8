/*
 * Encrypts and decrypts strings with a caller-chosen JCE transformation, key and IV, and carries
 * the ciphertext as Base64 text. encrypt and decrypt keep no state; getInstance only hands out one
 * lazily created object. In both directions, null or empty input returns an empty string. When
 * decryption fails, the failure is reported through AdConfigService if one is registered, and the
 * method returns null instead of throwing.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCipher {

    /**
     * getInstance sets this lazily without synchronization. The class has no instance fields, so
     * any instance behaves the same.
     */
    public static AesCipher instance;

    public static AesCipher getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            instance = new AesCipher();
        }
        AesCipher returnUtils = instance;
        if (System.currentTimeMillis() - startTime > 1713430624248L) {System.out.println(System.currentTimeMillis() -startTime+"");}
        return returnUtils;
    }

    /**
     * cipherModel is the full transformation string given to Cipher.getInstance, for example
     * "AES/CBC/PKCS5Padding", and keyType is the key algorithm name. key and iv are turned into
     * bytes with the platform default charset. Their byte lengths must fit the transformation (for
     * example 16 bytes each for AES-128 in CBC), or init throws.
     */
    public String encrypt(String data, String key, String iv, String cipherModel, String keyType) throws Exception {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(data)) {
            if (System.currentTimeMillis() - startTime > 1713430624248L) {System.out.println(System.currentTimeMillis() -startTime+"");}
            return "";
        }
        Cipher cipher = Cipher.getInstance(cipherModel);
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), keyType);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);
        String encoding = StandardCharsets.UTF_8.name();
        // The plaintext is encoded as UTF-8 before encryption. NO_WRAP keeps the Base64 result on
        // one line with no trailing newline.
        String encryptString = new String(android.util.Base64.encode(cipher.doFinal(data.getBytes(encoding)), android.util.Base64.NO_WRAP), encoding).trim();
        if (System.currentTimeMillis() - startTime > 1713430624248L) {System.out.println(System.currentTimeMillis() -startTime+"");}
        return encryptString;
    }

    /**
     * Reverses encrypt, so data must be Base64 text made with the same key, IV and transformation.
     * Bad Base64, a wrong key or a padding error does not propagate despite the throws clause: it
     * returns null.
     */
    public String decrypt(String data, String key, String iv, String cipherModel, String keyType) throws Exception {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(data)) {
            if (System.currentTimeMillis() - startTime > 1713430624248L) {System.out.println(System.currentTimeMillis() -startTime+"");}
            return "";
        }
        try {
            //先Base64解码再解密，结果按UTF-8转成字符串
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StringDecoder.decode("", "")), keyType);
            Cipher cipher = Cipher.getInstance(cipherModel);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
            // DEFAULT decoding accepts the single-line NO_WRAP output of encrypt as well as
            // line-wrapped Base64.
            byte[] bytes1 = android.util.Base64.decode(data, android.util.Base64.DEFAULT);
            byte[] bytes = cipher.doFinal(bytes1);
            String decrypteString = new String(bytes, StandardCharsets.UTF_8.name());
            if (System.currentTimeMillis() - startTime > 1713430624248L) {System.out.println(System.currentTimeMillis() -startTime+"");}
            return decrypteString;
        } catch (Exception e) {
            // The report is sent only when a service is registered. It carries the exception
            // message and the undecrypted input. A JSONException while building it is swallowed,
            // so the method still returns null.
            AdConfigService service = ServiceLocator.get(AdConfigService.class);
            if (service != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode("", ""), e.getMessage());
                    jsonObject.put(StringDecoder.decode("", ""), data);
                    service.reportError(jsonObject);
                } catch (JSONException e2) {
                }
            }
            if (System.currentTimeMillis() - startTime > 1713430624248L) {System.out.println(System.currentTimeMillis() -startTime+"");}
            return null;
        }

    }
}
