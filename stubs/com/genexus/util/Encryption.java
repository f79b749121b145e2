// Stand-in for the 4GL runtime's encryption class: its own encrypt/decrypt pair on the JDK's AES, not the runtime's algorithm.
package com.genexus.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Text is encrypted with AES/ECB/PKCS5Padding under the first 16 bytes of the SHA-256 of the key
 * string, and carried as Base64. The server stand-in makes its users' passwords with
 * {@link #encrypt64}; the app reads them back with {@link #decrypt64}.
 */
public final class Encryption {

    private Encryption() {
    }

    public static String encrypt64(String value, String key) {
        try {
            byte[] bytes = cipher(Cipher.ENCRYPT_MODE, key).doFinal(texto(value).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(bytes);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Gives "" when the value is not Base64 or does not decrypt under this key. */
    public static String decrypt64(String value, String key) {
        try {
            byte[] bytes = Base64.getDecoder().decode(texto(value).trim());
            return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(bytes), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return "";
        }
    }

    private static Cipher cipher(int mode, String key) throws GeneralSecurityException {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(texto(key).getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(hash, 0, 16, "AES"));
        return cipher;
    }

    private static String texto(String s) {
        return s == null ? "" : s;
    }
}
