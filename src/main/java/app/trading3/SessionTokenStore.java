/*
 * Reads an AES-GCM-encrypted refresh token from SharedPreferences, using a key that is loaded from
 * the Android keystore or created there under a fixed alias. readRefreshToken needs both the
 * Base64 IV and the ciphertext entries, and any failure while decrypting wipes the stored token
 * data and returns null.
 */
package app.trading3;

import android.app.Application;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SessionTokenStore {
    public final SharedPreferences preferences;

    // Variants 1 and 2 use the app preferences file; any other variant uses the session file.
    public SessionTokenStore(Application application, int variant) {
        switch (variant) {
            case 1:
                J1.j_2.e(application, "context");
                this.preferences = application.getSharedPreferences("kavix_preferences", 0);
                return;
            case 2:
                J1.j_2.e(application, "context");
                this.preferences = application.getSharedPreferences("kavix_preferences", 0);
                return;
            default:
                J1.j_2.e(application, "context");
                this.preferences = application.getSharedPreferences("kavix.session", 0);
                return;
        }
    }

    public String readRefreshToken() {
        // A missing IV or token returns null without changing storage.
        String ivText = this.preferences.getString("refresh.iv", null);
        if (ivText == null) {
            return null;
        }
        String tokenText = this.preferences.getString("refresh.token", null);
        if (tokenText == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE, and the 128-bit GCM tag is checked in doFinal; Base64
            // flag 2 is NO_WRAP, which reads text without line breaks.
            cipher.init(2, loadOrCreateSessionKey(), new GCMParameterSpec(128, Base64.decode(ivText, 2)));
            byte[] decrypted = cipher.doFinal(Base64.decode(tokenText, 2));
            J1.j_2.d(decrypted, "doFinal(...)");
            return new String(decrypted, P1.a_2.a);
        } catch (Exception e) {
            // Any exception, including a tag mismatch after the keystore key was replaced, removes
            // the IV, the token and the active account together, so the next read returns null
            // early instead of failing again.
            this.preferences.edit().remove("refresh.iv").remove("refresh.token").remove("active.account").apply();
            return null;
        }
    }

    public static SecretKey loadOrCreateSessionKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("kavix.session.refresh", null);
        // An entry under the alias that is not a secret key counts as absent, and a new key is
        // generated.
        KeyStore.SecretKeyEntry existing = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (existing != null) {
            SecretKey secretKey = existing.getSecretKey();
            J1.j_2.d(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 allows both encryption and decryption, and the key is limited to GCM with no
        // padding, matching the cipher in readRefreshToken. Generating through the AndroidKeyStore
        // provider stores the key under the alias, so later calls find it.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("kavix.session.refresh", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build();
        keyGenerator.init(spec);
        SecretKey generatedKey = keyGenerator.generateKey();
        J1.j_2.d(generatedKey, "generateKey(...)");
        return generatedKey;
    }
}
