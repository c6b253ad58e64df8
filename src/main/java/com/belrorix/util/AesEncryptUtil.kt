package com.belrorix.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Scheme: AES/ECB/PKCS5Padding, no IV; key = the key string's UTF-8 bytes, zero-padded (or cut) to
 * 16 bytes, kept as they are when exactly 24 or 32 bytes long; cipher text = standard Base64 with
 * padding, no line breaks (decoded with Base64.DEFAULT); plain text UTF-8.
 */
object AesEncryptUtil {

    private const val TRANSFORMATION = "AES/ECB/PKCS5Padding"

    private fun keySpec(key: String): SecretKeySpec {
        val bytes = key.toByteArray(Charsets.UTF_8)
        // E.g. a 20-byte key is cut to its first 16 bytes (AES-128), and a 5-byte one gets 11 zero
        // bytes; 24 and 32 bytes give AES-192 and AES-256.
        return SecretKeySpec(if (bytes.size == 24 || bytes.size == 32) bytes else bytes.copyOf(16), "AES")
    }

    /**
     * Returns "" when the data can't be decrypted.
     */
    fun decrypt(data: String, key: String): String = runCatching {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, keySpec(key))
        String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), Charsets.UTF_8)
    }.getOrDefault("")
}
