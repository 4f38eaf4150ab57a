/*
 * Static help content and helpers for broker connection screens: supported brokers, FAQ entries,
 * per-broker troubleshooting tips, a status pill derived from a connection's stage and login kind,
 * an Angel One readiness check, and per-field cleanup of typed credentials. Every method computes
 * its result from its arguments alone.
 */
package app.trading3;

import java.util.List;

public abstract class BrokerHelp {
    public static final List BROKERS = x1.m_2.t0(new BrokerKind[]{BrokerKind.UPSTOX, BrokerKind.ZERODHA, BrokerKind.ANGEL_ONE, BrokerKind.DHAN});

    /**
     * Each entry pairs a question with its answer, the same pair layout Disclaimers.ITEMS uses for
     * title and text.
     */
    public static final List FAQ = x1.m_2.t0(new w1.g_2[]{
            new w1.g_2("Why do I log in every day?", "Brokers end API sessions every night (Zerodha ~6:00 AM IST, Upstox ~3:30 AM IST, Angel One end of day). Dhan tokens last up to 30 days. Angel One users can save the TOTP secret once and NORVEL logs in for them every morning."),
            new w1.g_2("My redirect URL does not match", "Compare the redirect/callback URL field character by character against the one NORVEL shows, including https:// and no trailing slash. Save it on the broker's side first, then retry."),
            new w1.g_2("2FA / TOTP is not accepted", "Use the code from the same authenticator entry set up for API access (not the regular login app), and check the phone's clock is correct since TOTP is time-based."),
            new w1.g_2("Does NORVEL ask for my broker password?", "Never. Zerodha and Upstox log you in on their own page. Angel One uses your client code, MPIN and TOTP. Everything you type is stored encrypted, never shown again, and deleted when you disconnect."),
    });

    /**
     * Picks the pill by precedence: CONNECTED wins for every login kind and is the only live case.
     * For PASTE_TOKEN, EXPIRED asks for a new token and any other stage asks to check the
     * connection. Any other login kind that is not connected gets the daily login prompt. Example:
     * a PASTE_TOKEN connection at stage EXPIRED gives New token needed with live false.
     */
    public static final ConnectionPill connectionPill(ByoConnection connection) {
        ConnectionPill pill;
        J1.j_2.e(connection, "connection");
        if (connection.stage == ConnectionStage.CONNECTED) {
            pill = new ConnectionPill("Live today", true);
        } else if (connection.loginKind == BrokerLoginStep.PASTE_TOKEN && connection.stage == ConnectionStage.EXPIRED) {
            pill = new ConnectionPill("New token needed", false);
        } else if (connection.loginKind == BrokerLoginStep.PASTE_TOKEN) {
            pill = new ConnectionPill("Check connection", false);
        } else {
            pill = new ConnectionPill("Log in for today", false);
        }
        return pill;
    }

    /**
     * True only when all three hold: the broker is ANGEL_ONE, TOTP storage consent is given, and
     * the secrets report a TOTP secret present.
     */
    public static final boolean isAngelOneReady(ByoConnection connection) {
        J1.j_2.e(connection, "connection");
        // secrets is read only when the first two conditions pass, so it may be null for other
        // brokers or connections without TOTP storage consent.
        return connection.broker == BrokerKind.ANGEL_ONE && connection.totpStorageConsent && connection.secrets.totpSecretPresent;
    }

    /**
     * Selects three tips by enum ordinal, not by constant. Ordinals 0 and 3 share the API key
     * tips, with only the app name switched on UPSTOX, while 1 and 2 get the client code and
     * access token tips. Reordering the BrokerKind constants would mismatch these cases, and an
     * ordinal outside 0 to 3 throws.
     */
    public static List troubleshootingTips(BrokerKind broker) {
        String[] elements;
        switch (broker.ordinal()) {
            case 0:
            case 3:
                elements = new String[]{
                        "Check the redirect URL in your " + (broker == BrokerKind.UPSTOX ? "Upstox" : "Kite Connect") + " app is exactly the one above (tap Copy, paste, no slash at the end).",
                        "Check the static IP " + "203.0.113.10" + " is saved in the same app.",
                        "Paste the API key and API secret again, then tap Connect. The broker's login page expires after a few minutes.",
                };
                break;
            case 1:
                elements = new String[]{
                        "Check your client code and MPIN are the ones you use to log in to Angel One.",
                        "The 6-digit code changes every 30 seconds. Type the newest one, or save the TOTP secret for auto login.",
                        B.j_2.j("Check the static IP ", "203.0.113.10", " is saved in your SmartAPI app."),
                };
                break;
            case 2:
                elements = new String[]{
                        "Generate a new access token at web.dhan.co and paste all of it.",
                        "Check the Client ID is the number shown next to that token.",
                        B.j_2.j("Check the static IP ", "203.0.113.10", " is saved in your Dhan API settings."),
                };
                break;
            default:
                throw new Q1.p_2();
        }
        return x1.m_2.t0(elements);
    }

    /** Caps the input at 4096 characters, then cleans it for the given field. */
    public static final String sanitize(CredentialField field, String value) {
        J1.j_2.e(value, "value");
        String trimmed = P1.f_2.E0(value, 4096);
        switch (field.ordinal()) {
            // Ordinal 3 keeps only characters that Character.isDigit accepts, including non-ASCII
            // digits, then caps at six; 12 34-567 becomes 1234567 before that cap.
            case 3: {
                StringBuilder digits = new StringBuilder();
                int length = trimmed.length();
                for (int i = 0; i < length; i++) {
                    char c = trimmed.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String onlyDigits = digits.toString();
                J1.j_2.d(onlyDigits, "toString(...)");
                return P1.f_2.E0(onlyDigits, 6);
            }
            // Ordinal 4 skips the character filter and returns the text as G0 gives it.
            case 4:
                trimmed = P1.f_2.G0(trimmed).toString();
                break;
            // All other fields drop each character for which E.b_2.D holds and return here, so the
            // final return serves only ordinal 4.
            default: {
                StringBuilder kept = new StringBuilder();
                for (int i = 0; i < trimmed.length(); i++) {
                    char c = trimmed.charAt(i);
                    if (!E.b_2.D(c)) {
                        kept.append(c);
                    }
                }
                trimmed = kept.toString();
                J1.j_2.d(trimmed, "toString(...)");
                return trimmed;
            }
        }
        return trimmed;
    }
}
