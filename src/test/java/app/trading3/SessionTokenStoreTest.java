/*
 * Checks SessionTokenStore.readRefreshToken against a token sealed the way the helper below seals
 * it. The helper encrypts with AES-GCM under the store's session key and saves the IV and
 * ciphertext as Base64 preferences beside an active account.
 */
package app.trading3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import javax.crypto.Cipher;
import keystore.AndroidKeyStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored refresh token that session restore and sign-out rest on. */
@RunWith(RobolectricTestRunner.class)
public class SessionTokenStoreTest {
    private SessionTokenStore store;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        store = new SessionTokenStore((Application) RuntimeEnvironment.getApplication(), 0);
    }

    /**
     * Writes the three preferences directly, so the read path is tested on its own.
     */
    private void save(String token) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // With no IV given, GCM encryption generates one, which is read back below with getIV.
        cipher.init(Cipher.ENCRYPT_MODE, SessionTokenStore.loadOrCreateSessionKey());
        byte[] sealed = cipher.doFinal(token.getBytes(StandardCharsets.UTF_8));
        store.preferences.edit()
                .putString("refresh.iv", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP))
                .putString("refresh.token", Base64.encodeToString(sealed, Base64.NO_WRAP))
                .putString("active.account", "acc-1")
                .commit();
    }

    @Test
    public void aSealedTokenReadsBackAndAnAlteredOneIsWiped() throws Exception {
        assertNull(store.readRefreshToken());
        save("refresh-123");
        assertEquals("refresh-123", store.readRefreshToken());

        byte[] sealed = Base64.decode(store.preferences.getString("refresh.token", null), Base64.NO_WRAP);
        // Flipping one bit of the ciphertext makes GCM authentication fail on decrypt.
        sealed[0] ^= 1;
        store.preferences.edit().putString("refresh.token", Base64.encodeToString(sealed, Base64.NO_WRAP)).commit();
        // A failed decrypt returns null and removes the IV and the active account.
        assertNull(store.readRefreshToken());
        assertFalse(store.preferences.contains("refresh.iv"));
        assertFalse(store.preferences.contains("active.account"));
    }
}
