/*
 * Checks CredentialForms.validateCredentials. It takes a broker kind, a map from field to entered
 * text and a consent flag, and returns a map from field to error message that is empty when the
 * form passes. Each test walks one broker family from missing or malformed input to an accepted
 * form. It pins the exact messages and, where asserted, that no other field fails.
 */
package app.trading3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The broker-key form checks that "enter keys and connect" rests on. */
public class CredentialFormsTest {
    /**
     * Pairs alternate field and text, so input(API_KEY, "x") maps one field; an odd count throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
     */
    private static Map<CredentialField, String> input(Object... pairs) {
        Map<CredentialField, String> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((CredentialField) pairs[i], (String) pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void keyAndSecretBrokersNeedBothAndASecretOfEightToOneHundredTwentyEight() {
        // With nothing entered, both required-field messages appear.
        Map errors = CredentialForms.validateCredentials(BrokerKind.ZERODHA, input(), false);
        assertEquals("Paste your API key here.", errors.get(CredentialField.API_KEY));
        assertEquals("Paste your API secret here.", errors.get(CredentialField.API_SECRET));

        // The key fails on its space and exclamation mark, and the seven-character secret fails
        // the eight-character minimum.
        errors = CredentialForms.validateCredentials(BrokerKind.UPSTOX,
                input(CredentialField.API_KEY, "bad key!", CredentialField.API_SECRET, "1234567"), false);
        assertEquals("This API key looks wrong. Copy it again from your app page.", errors.get(CredentialField.API_KEY));
        assertEquals("Paste the full API secret. It is at least 8 characters long.", errors.get(CredentialField.API_SECRET));

        // Surrounding spaces are trimmed, and underscores, hyphens and mixed case are allowed; a
        // secret of exactly eight characters passes.
        errors = CredentialForms.validateCredentials(BrokerKind.ZERODHA,
                input(CredentialField.API_KEY, "  abc_DEF-123  ", CredentialField.API_SECRET, "12345678"), false);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void angelOneChecksClientCodeMpinAndTotpWithItsConsent() {
        // "A1" holds only letters and digits yet fails, so a length floor applies that "A123"
        // meets; "12a4" fails the MPIN on its letter.
        Map errors = CredentialForms.validateCredentials(BrokerKind.ANGEL_ONE,
                input(CredentialField.API_KEY, "abcdef", CredentialField.CLIENT_CODE, "A1", CredentialField.MPIN, "12a4",
                        CredentialField.TOTP_SECRET, "short"), false);
        assertEquals("Type the client code you log in to Angel One with (letters and numbers only).",
                errors.get(CredentialField.CLIENT_CODE));
        assertEquals("Your MPIN is 4 to 6 digits.", errors.get(CredentialField.MPIN));
        // Without consent and malformed: the format message replaces the consent message.
        assertEquals("This TOTP secret looks wrong. Use the key Angel One showed when you turned on TOTP.",
                errors.get(CredentialField.TOTP_SECRET));

        // A well-formed TOTP secret with the consent flag false yields only the consent error, as
        // the size check of one confirms.
        errors = CredentialForms.validateCredentials(BrokerKind.ANGEL_ONE,
                input(CredentialField.API_KEY, "abcdef", CredentialField.CLIENT_CODE, "A123", CredentialField.MPIN, "1234",
                        CredentialField.TOTP_SECRET, "JBFHX9CSUMMI2IFV"), false);
        assertEquals("Tick the box below to allow auto login, or leave the TOTP secret empty.",
                errors.get(CredentialField.TOTP_SECRET));
        assertEquals(1, errors.size());

        // Leaving the TOTP secret out needs no consent and passes.
        errors = CredentialForms.validateCredentials(BrokerKind.ANGEL_ONE,
                input(CredentialField.API_KEY, "abcdef", CredentialField.CLIENT_CODE, "A123", CredentialField.MPIN, "1234"),
                false);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void dhanNeedsANumericClientIdAndALongDottedToken() {
        // The client ID fails on its letters, and the eleven-character token fails on length.
        Map errors = CredentialForms.validateCredentials(BrokerKind.DHAN,
                input(CredentialField.CLIENT_CODE, "12ab", CredentialField.ACCESS_TOKEN, "short.token"), false);
        assertEquals("The Dhan Client ID is numbers only. It is shown next to your token.",
                errors.get(CredentialField.CLIENT_CODE));
        assertEquals("Paste the full access token from web.dhan.co. It is a long text.",
                errors.get(CredentialField.ACCESS_TOKEN));

        // Twenty-six letters pass the length check but, having no dots, fail the token shape
        // check.
        errors = CredentialForms.validateCredentials(BrokerKind.DHAN,
                input(CredentialField.CLIENT_CODE, "1100012345", CredentialField.ACCESS_TOKEN, "abcdefghijklmnopqrstuvwxyz"), false);
        assertEquals("This does not look like a Dhan access token. Generate a new one and paste it again.",
                errors.get(CredentialField.ACCESS_TOKEN));

        // A token of three dot-separated parts passes.
        errors = CredentialForms.validateCredentials(BrokerKind.DHAN,
                input(CredentialField.CLIENT_CODE, "1100012345", CredentialField.ACCESS_TOKEN, "eyJhbGciOiJIUzUxMiJ9.eyJzdWIiOiIx.c2ln"),
                false);
        assertTrue(errors.isEmpty());
    }
}
