// Stand-in for the app's backend, which can't be had here: encrypts cms/app/info's payload for the app's AesEncryptUtil.decrypt.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The scheme AesEncryptUtil.decrypt(data, key) undoes: AES/ECB/PKCS5Padding; the key is the key string's UTF-8 bytes,
 * zero-padded (or cut) to 16 bytes unless exactly 16, 24 or 32 long; the output is Base64 (standard, padded, one line).
 */
final class Aes {
    private Aes() {}

    static String encrypt(String plain, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes(key), "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("AES encryption failed", e);
        }
    }

    static byte[] keyBytes(String key) {
        byte[] raw = key.getBytes(StandardCharsets.UTF_8);
        if (raw.length == 16 || raw.length == 24 || raw.length == 32) return raw;
        return Arrays.copyOf(raw, 16);
    }
}
