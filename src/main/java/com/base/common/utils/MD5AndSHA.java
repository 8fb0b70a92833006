/*
 * Hashes UTF-8 text to hex strings: a plain MD5 digest in lowercase, and an HMAC-SHA256 keyed by a
 * string. Both return an empty string when any step throws, such as on a null argument.
 */
package com.base.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class MD5AndSHA {

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        // b & 0xFF gives the unsigned value 0 to 255, so a byte of -1 becomes 255 and prints as
        // ff, always two digits per byte.
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xFF));
        return sb.toString();
    }

    public static String md5Encode(String text) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * HMAC-SHA256，大写十六进制
     */
    public static String SHA256Encode(String text, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return hex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8))).toUpperCase();
        } catch (Exception e) {
            return "";
        }
    }
}
