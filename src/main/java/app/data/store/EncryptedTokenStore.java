/*
 * Keeps one string token encrypted with AES-GCM under a 256-bit key in the Android Keystore,
 * stored Base64-encoded in the syvazo_secure SharedPreferences under entry "t". getToken decrypts
 * once and caches the outcome; setToken updates the cache first and then writes or removes the
 * stored entry. Both methods are synchronized, so the cache and the stored entry change under one
 * lock. When decryption or encryption fails, the entry is removed and the cache holds null or the
 * new value.
 */
package app.data.store;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import com.syvazo.app.SyvazoApp;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class EncryptedTokenStore {
    /**
     * Set once the cache holds an answer, including a null token, so later getToken calls skip the
     * keystore and the preferences.
     */
    public volatile boolean cacheLoaded;
    public volatile String cachedToken;
    public final String keyAlias;
    public final SharedPreferences prefs;

    public EncryptedTokenStore(SyvazoApp app) {
        this.prefs = app.getSharedPreferences("syvazo_secure", 0);
        this.keyAlias = "syvazo_token_key";
    }

    /**
     * Returns the key already under keyAlias, or generates one there for GCM without padding; a
     * newly generated key cannot decrypt an older entry, so getToken would then drop it.
     */
    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(this.keyAlias, null);
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            return secretKeyEntry.getSecretKey();
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(new KeyGenParameterSpec.Builder(this.keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        return keyGenerator.generateKey();
    }

    public final synchronized String getToken() {
        if (this.cacheLoaded) {
            return this.cachedToken;
        }
        String token = null;
        try {
            String string = this.prefs.getString("t", null);
            if (string != null) {
                // Flag 2 is Base64.NO_WRAP, the same flag setToken encodes with.
                byte[] data = Base64.decode(string, 2);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // The first 12 bytes hold the IV, the rest is the ciphertext
                cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, data, 0, 12));
                // doFinal checks the 128-bit tag over the bytes after the IV. For example, a
                // 40-byte entry gives 28 bytes of ciphertext plus tag, which is 12 plaintext
                // bytes; a tampered or wrong-key entry throws instead.
                byte[] plain = cipher.doFinal(data, 12, data.length - 12);
                token = new String(plain, f4.a_2.a);
            }
        } catch (Exception unused) {
            // Any failure, including an entry shorter than the IV, deletes the entry so it is not
            // retried; token stays null and that null is cached.
            this.prefs.edit().remove("t").apply();
        }
        this.cachedToken = token;
        this.cacheLoaded = true;
        return this.cachedToken;
    }

    public final synchronized void setToken(String token) {
        // The cache is set before the write, so getToken returns the new value even if encryption
        // below fails and the entry is removed.
        this.cachedToken = token;
        this.cacheLoaded = true;
        if (token == null) {
            this.prefs.edit().remove("t").apply();
            return;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so the keystore cipher picks a fresh random IV on each call, which
            // getIV then reads back for storage.
            cipher.init(1, getOrCreateKey());
            byte[] iv = cipher.getIV();
            byte[] bytes = token.getBytes(f4.a_2.a);
            byte[] encrypted = cipher.doFinal(bytes);
            // Stored as IV followed by the ciphertext
            byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
            // NO_WRAP Base64 keeps the value on one line, matching the decode in getToken.
            this.prefs.edit().putString("t", Base64.encodeToString(combined, 2)).apply();
        } catch (Exception unused) {
            this.prefs.edit().remove("t").apply();
        }
    }
}
