/*
 * Validates broker login input keyed by CredentialField and builds the JSON body from the same
 * map. validateCredentials picks its rules from the broker's ordinal and collects one message per
 * failing field, while buildRequestPayload writes each guide field under its jsonKey. Both pass
 * values through P1.f_2.G0 before using them, so the checks and the payload see the same text.
 */
package app.trading3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class CredentialForms {
    /**
     * The pattern texts set the bounds: API key 6 to 64 letters, digits, underscores or hyphens;
     * client code 4 to 20 letters or digits; MPIN 4 to 6 digits; TOTP secret 16 or more letters,
     * digits 2 to 7, whitespace or hyphens; Dhan client ID 6 to 16 digits.
     */
    public static final P1.d_2 apiKeyPattern = new P1.d_2("^[A-Za-z0-9_-]{6,64}$");
    public static final P1.d_2 clientCodePattern = new P1.d_2("^[A-Za-z0-9]{4,20}$");
    public static final P1.d_2 mpinPattern = new P1.d_2("^\\d{4,6}$");
    public static final P1.d_2 totpSecretPattern = new P1.d_2("^[A-Za-z2-7\\s-]{16,}$");
    public static final P1.d_2 dhanClientIdPattern = new P1.d_2("^\\d{6,16}$");

    /**
     * A missing key or null value becomes an empty string, so callers can test length() without a
     * null check.
     */
    public static final String readTrimmedValue(Map map, CredentialField brokerFieldSpec) {
        String value = (String) map.get(brokerFieldSpec);
        if (value == null) {
            value = "";
        }
        return P1.f_2.G0(value).toString();
    }

    /**
     * Any failure in the try block, such as a JSONException from put, reaches sneakyThrow and
     * leaves this method unchanged and undeclared.
     */
    public static JSONObject buildRequestPayload(ByoGuide brokerInfo, Map map, boolean totpConsent) {
        try {
            String value;
            J1.j_2.e(brokerInfo, "guide");
            J1.j_2.e(map, "input");
            JSONObject payload = new JSONObject();
            Iterable iterable = brokerInfo.formFields;
            ArrayList visibleFields = new ArrayList();
            for (Object obj : iterable) {
                // REDIRECT_URI fields are dropped here, so they never reach the payload even when
                // the map holds a value for them.
                if (((ByoField) obj).key != CredentialField.REDIRECT_URI) {
                    visibleFields.add(obj);
                }
            }
            Iterator it = visibleFields.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ByoField brokerField = (ByoField) it.next();
                String rawValue = (String) map.get(brokerField.key);
                if (rawValue != null && (value = P1.f_2.G0(rawValue).toString()) != null) {
                    // A value that is empty after G0 counts as missing, so its key is absent
                    // rather than holding an empty string.
                    if (value.length() <= 0) {
                        value = null;
                    }
                    if (value != null) {
                        payload.put(brokerField.key.jsonKey, value);
                    }
                }
            }
            BrokerKind broker = BrokerKind.ANGEL_ONE;
            // The consent key is written only for ANGEL_ONE with consent given; otherwise it is
            // absent, not false.
            if (brokerInfo.broker == broker && totpConsent) {
                payload.put("totpStorageConsent", true);
            }
            return payload;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns an empty map when every check passes. A second put for the same field replaces the
     * first message but keeps its place in the order.
     */
    public static LinkedHashMap validateCredentials(BrokerKind broker, Map map, boolean totpConsent) {
        J1.j_2.e(map, "input");
        LinkedHashMap errors = new LinkedHashMap();
        int ordinal = broker.ordinal();
        P1.d_2 regex = apiKeyPattern;
        // Ordinal 0 skips every branch and shares the API key and secret checks at the end with
        // ordinal 3.
        if (ordinal != 0) {
            if (ordinal == 1) {
                CredentialField apiKeySpec = CredentialField.API_KEY;
                if (readTrimmedValue(map, apiKeySpec).length() == 0) {
                    errors.put(apiKeySpec, "Paste your API key here.");
                } else if (!regex.b(readTrimmedValue(map, apiKeySpec))) {
                    errors.put(apiKeySpec, "This API key looks wrong. Copy it again from your SmartAPI app.");
                }
                CredentialField clientCodeSpec = CredentialField.CLIENT_CODE;
                String clientCode = readTrimmedValue(map, clientCodeSpec);
                // Client code and MPIN have no separate empty message; an empty value goes
                // straight to the pattern check.
                if (!clientCodePattern.b(clientCode)) {
                    errors.put(clientCodeSpec, "Type the client code you log in to Angel One with (letters and numbers only).");
                }
                CredentialField mpinSpec = CredentialField.MPIN;
                String mpin = readTrimmedValue(map, mpinSpec);
                if (!mpinPattern.b(mpin)) {
                    errors.put(mpinSpec, "Your MPIN is 4 to 6 digits.");
                }
                CredentialField totpSpec = CredentialField.TOTP_SECRET;
                String totpSecret = readTrimmedValue(map, totpSpec);
                if (totpSecret.length() > 0 && !totpConsent) {
                    errors.put(totpSpec, "Tick the box below to allow auto login, or leave the TOTP secret empty.");
                }
                // When both TOTP checks fail, this message replaces the consent message above.
                if (totpSecret.length() > 0 && !totpSecretPattern.b(totpSecret)) {
                    errors.put(totpSpec, "This TOTP secret looks wrong. Use the key Angel One showed when you turned on TOTP.");
                }
                return errors;
            }
            if (ordinal == 2) {
                CredentialField clientIdSpec = CredentialField.CLIENT_CODE;
                String clientId = readTrimmedValue(map, clientIdSpec);
                if (!dhanClientIdPattern.b(clientId)) {
                    errors.put(clientIdSpec, "The Dhan Client ID is numbers only. It is shown next to your token.");
                }
                CredentialField tokenSpec = CredentialField.ACCESS_TOKEN;
                String token = readTrimmedValue(map, tokenSpec);
                // A long token with no rejected character only needs at least two dot-separated parts
                if (token.length() >= 20) {
                    int i = 0;
                    while (true) {
                        // Reaching the end means isInvalidTokenChar rejected no character; only
                        // then is the '.' check made.
                        if (i >= token.length()) {
                            if (P1.f_2.x0(token, new char[]{'.'}).size() < 2) {
                                errors.put(tokenSpec, "This does not look like a Dhan access token. Generate a new one and paste it again.");
                            }
                            return errors;
                        }
                        if (theme.Dimens.isInvalidTokenChar(token.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                }
                // Reached for tokens under 20 characters or holding a rejected character, so a
                // 12-character paste always gets this message.
                errors.put(tokenSpec, "Paste the full access token from web.dhan.co. It is a long text.");
                return errors;
            }
            // Any ordinal other than 0 to 3 throws jobs.Composer.
            if (ordinal != 3) {
                throw new jobs.Composer();
            }
        }
        CredentialField apiKeySpec = CredentialField.API_KEY;
        if (readTrimmedValue(map, apiKeySpec).length() == 0) {
            errors.put(apiKeySpec, "Paste your API key here.");
        } else if (!regex.b(readTrimmedValue(map, apiKeySpec))) {
            errors.put(apiKeySpec, "This API key looks wrong. Copy it again from your app page.");
        }
        CredentialField apiSecretSpec = CredentialField.API_SECRET;
        if (readTrimmedValue(map, apiSecretSpec).length() == 0) {
            errors.put(apiSecretSpec, "Paste your API secret here.");
        } else {
            int length = readTrimmedValue(map, apiSecretSpec).length();
            // The accepted secret length is 8 to 128, so both 7 and 129 characters get this
            // message.
            if (8 > length || length >= 129) {
                errors.put(apiSecretSpec, "Paste the full API secret. It is at least 8 characters long.");
            }
        }
        return errors;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
