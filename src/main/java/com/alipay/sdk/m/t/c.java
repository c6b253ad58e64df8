/*
 * Packs a b letter into a d by writing each part after a five-digit decimal length header. The
 * body may be compressed, and when the instance was built with encryption on, it is also encrypted
 * under a per-instance 24-character key. That key is itself written, passed through p.d, between
 * the envelope and the body. OooO0O0 reads a two-entry payload, envelope then body, and decrypts
 * the body with the same instance key when encryption is on.
 */
package com.alipay.sdk.m.t;

import com.alipay.sdk.util.g;
import com.alipay.sdk.util.q;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

public final class c {
    /**
     * When true, packing adds the wrapped-key entry and encrypts the body, and unpacking decrypts
     * the body.
     */
    public boolean OooO00o;
    public String OooO0O0;

    public c(boolean encrypted) {
        this.OooO00o = encrypted;
        // Key from q.OooOO0(24), used by both packing and unpacking.
        this.OooO0O0 = q.OooOO0(24);
    }

    // Writes every entry as a five-digit length header followed by its bytes
    public static byte[] OooO0oO(byte[]... entries) {
        // Null or empty input gives null; a null entry inside the array throws inside the try and
        // is logged, also giving null.
        if (entries == null || entries.length == 0) {
            return null;
        }
        byte[] packed = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        DataOutputStream dataOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            for (byte[] entry : entries) {
                // Header example: a 42-byte entry is prefixed by the five ASCII digits 00042.
                dataOutputStream.write(OooO0Oo(entry.length).getBytes());
                dataOutputStream.write(entry);
            }
            dataOutputStream.flush();
            packed = byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            g.OooO0o0(e);
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception unused) {
                }
            }
            if (dataOutputStream != null) {
                try {
                    dataOutputStream.close();
                } catch (Exception unused2) {
                }
            }
        }
        return packed;
    }

    public d OooO0OO(b letter, boolean compress, String cipherParam) {
        boolean compressed;
        if (letter == null) {
            return null;
        }
        // Per b's accessor names, OooO0O0 is the envelope and OooO00o is the body.
        byte[] envelopeBytes = letter.OooO0O0().getBytes();
        byte[] bodyBytes = letter.OooO00o().getBytes();
        // Only the body is compressed; the envelope always goes out unchanged.
        if (compress) {
            try {
                bodyBytes = com.alipay.sdk.m.p.b.OooO00o(bodyBytes);
            } catch (Exception unused) {
                // If compression throws, the uncompressed body is sent and the d is flagged
                // uncompressed, so the reader will not try to decompress it.
                compressed = false;
                // Encrypted layout: the envelope, then the instance key passed through p.d.OooO00o
                // with n.a.OooO0oO, then the body encrypted under that key with cipherParam.
                return new d(compressed, this.OooO00o ? OooO0oO(envelopeBytes, OooO0o0(this.OooO0O0, com.alipay.sdk.m.n.a.OooO0oO), OooO0oo(this.OooO0O0, bodyBytes, cipherParam)) : OooO0oO(envelopeBytes, bodyBytes));
            }
        }
        compressed = compress;
        return new d(compressed, this.OooO00o ? OooO0oO(envelopeBytes, OooO0o0(this.OooO0O0, com.alipay.sdk.m.n.a.OooO0oO), OooO0oo(this.OooO0O0, bodyBytes, cipherParam)) : OooO0oO(envelopeBytes, bodyBytes));
    }

    public b OooO0O0(d encryptedLetter, String cipherParam) {
        ByteArrayInputStream byteArrayInputStream = null;
        String envelope = null;
        String body;
        try {
            byteArrayInputStream = new ByteArrayInputStream(encryptedLetter.OooO00o());
            byte[] envelopeHeader = new byte[5];
            byteArrayInputStream.read(envelopeHeader);
            // Example: header bytes 00012 parse to 12, so the next 12 bytes are the envelope. A
            // non-numeric header throws NumberFormatException, which is caught below.
            byte[] envelopeBytes = new byte[OooO00o(new String(envelopeHeader))];
            byteArrayInputStream.read(envelopeBytes);
            envelope = new String(envelopeBytes);
            byte[] bodyHeader = new byte[5];
            byteArrayInputStream.read(bodyHeader);
            int bodyLength = OooO00o(new String(bodyHeader));
            // A zero-length body leaves body null but keeps the envelope.
            if (bodyLength > 0) {
                byte[] bodyBytes = new byte[bodyLength];
                byteArrayInputStream.read(bodyBytes);
                // Decryption comes before decompression, the reverse of packing, which compresses
                // and then encrypts.
                if (this.OooO00o) {
                    bodyBytes = OooO0o(this.OooO0O0, bodyBytes, cipherParam);
                }
                // The compressed flag carried by d decides whether to decompress.
                if (encryptedLetter.OooO0O0()) {
                    body = new String(com.alipay.sdk.m.p.b.OooO0O0(bodyBytes));
                } else {
                    body = new String(bodyBytes);
                }
            } else {
                body = null;
            }
        } catch (Exception e) {
            // Any failure nulls the body but keeps an envelope that was already read, so a partial
            // letter can still be returned.
            g.OooO0o0(e);
            body = null;
        } finally {
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (Exception unused) {
                }
            }
        }
        // Returns null only when neither part was read.
        if (envelope == null && body == null) {
            return null;
        }
        return new b(envelope, body);
    }

    public static byte[] OooO0oo(String key, byte[] data, String cipherParam) {
        return com.alipay.sdk.m.p.e.OooO0Oo(key, data, cipherParam);
    }

    public static byte[] OooO0o(String key, byte[] data, String cipherParam) {
        return com.alipay.sdk.m.p.e.OooO0O0(key, data, cipherParam);
    }

    public static byte[] OooO0o0(String key, String publicKey) {
        return com.alipay.sdk.m.p.d.OooO00o(key, publicKey);
    }

    /**
     * Zero-padded to five digits with Locale.US so the digits stay ASCII under any default locale;
     * 7 becomes 00007.
     */
    public static String OooO0Oo(int length) {
        return String.format(Locale.US, "%05d", Integer.valueOf(length));
    }

    /**
     * Leading zeros are accepted, so 00042 gives 42; non-digit text throws NumberFormatException.
     */
    public static int OooO00o(String text) {
        return Integer.parseInt(text);
    }
}
