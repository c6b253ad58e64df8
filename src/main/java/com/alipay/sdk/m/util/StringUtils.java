/*
 * Static string helpers for hashing, blank and null checks, map lookup with a default, reading
 * Android system properties by reflection, and gzip compression followed by Base64 encoding. The
 * hashing, property and compression helpers catch their own exceptions and return null, the
 * default or an empty string instead of throwing.
 */
package com.alipay.sdk.m.util;

import android.annotation.SuppressLint;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public class StringUtils {

    public static String sha1Hex(String data) {
        try {
            // Blank input, including a whitespace-only string, gives null rather than a hash.
            if (isBlank(data)) {
                return null;
            }
            // Get a MessageDigest instance for the SHA-1 algorithm
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Update the digest with the input data
            digest.update(data.getBytes("UTF-8"));
            // Get the hash value as a byte array
            byte[] bytes = digest.digest();
            // Convert the byte array to a hex string
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                // %02x prints each signed byte as two lowercase hex digits, so -1 becomes ff and
                // 10 becomes 0a. A 20-byte SHA-1 digest yields 40 characters.
                hexString.append(String.format("%02x", bytes[i]));
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String stackTraceToString(Throwable throwable) {
        if (throwable != null) {
            final StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            return stringWriter.toString();
        }
        return "";
    }

    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String value = map.get(key);
        // A key mapped to null is treated like a missing key and also yields the default.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public static boolean isBlank(String str) {
        int strLen;
        // Null and empty strings count as blank. Any other string is blank only when every char is
        // whitespace by Character.isWhitespace.
        if ((str == null) || ((strLen = str.length()) == 0)) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean equalsNullSafe(String first, String second) {
        if (first == null) {
            return second == null;
        } else {
            return first.equals(second);
        }
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static String getSystemProperty(String key, String defaultValue) {
        String value;
        try {
            // SystemProperties is not public API, so it is reached by reflection. Any failure
            // falls back to the default.
            @SuppressLint("PrivateApi") Class<?> sp = Class.forName("android.os.SystemProperties");
            Method gms = sp.getMethod("get", new Class[]{String.class, String.class});
            value = (String) gms.invoke(null, new Object[]{key, defaultValue});
        } catch (Exception e) {
            value = defaultValue;
        }
        return value;
    }

    public static boolean isPrintableAscii(String str) {
        if (str == null) {
            return true;
        }
        // Bytes come from the platform default charset. Java bytes are signed, so any byte of 0x80
        // or above is negative and fails the first test, and only 0x20 through 0x7E pass.
        for (byte b : str.getBytes()) {
            if (b <= 0x1F || b >= 0x7F) {
                return false;
            }
        }

        return true;
    }


    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    public static String gzipBase64WithLength(String data) {
        String result = "";
        try {
            // The header is the string's length in chars, written as four little-endian bytes. A
            // length of 5 becomes 05 00 00 00, placed ahead of the gzip data.
            byte[] dataLength = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(data.length())
                    .array();
            ByteArrayOutputStream out = new ByteArrayOutputStream(data.length());
            GZIPOutputStream gout = new GZIPOutputStream(out);
            gout.write(data.getBytes(StandardCharsets.UTF_8));
            // The gzip stream must be closed before the buffer is read, so that its trailer is
            // written.
            gout.close();
            out.close();
            byte[] output = new byte[dataLength.length + out.toByteArray().length];
            System.arraycopy(dataLength, 0, output, 0, dataLength.length);
            System.arraycopy(out.toByteArray(), 0, output, dataLength.length, out.toByteArray().length);
            // URL_SAFE uses - and _ in place of + and /. Without NO_WRAP the output keeps line
            // breaks, and any failure leaves an empty string.
            result = android.util.Base64.encodeToString(output, Base64.URL_SAFE);
        } catch (Exception e) {
            // ignore
        }
        return result;
    }
    public static String gzipBase64(String str) {
        String result = "";
        if (isBlank(str)) {
            return result;
        }
        try {
            ByteArrayInputStream sbs = new ByteArrayInputStream(str.getBytes("utf-8"));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gzipos = new GZIPOutputStream(baos);
            byte[] buf = new byte[1024];
            int offset;

            while ((offset = sbs.read(buf, 0, buf.length)) != -1) {
                gzipos.write(buf, 0, offset);
            }

            gzipos.flush();
            gzipos.close();
            byte[] zip = baos.toByteArray();
            baos.flush();
            baos.close();
            sbs.close();
            // NO_WRAP keeps the standard Base64 alphabet on a single line. An exception drops
            // through to the empty result.
            return new String(Base64.encode(zip, Base64.NO_WRAP));
        } catch (Exception e) {
        }

        return result;
    }
}
