/*
 * Keeps a fixed, ordered table of broker setup guides, built once when the class is loaded, and
 * finds the guide for a given BrokerKind. The class holds only static members: callers read guides
 * directly to list every broker, or call forBroker to get one. Nothing here changes the table
 * after it is built.
 */
package app.trading3;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ByoGuides {
    /**
     * Four ByoGuide entries, each for a different BrokerKind, in display order. The first and
     * fourth use REDIRECT login and ask for an API key and secret. The second uses DAILY_TOTP and
     * asks for an API key, client code, MPIN and an optional TOTP secret. The third uses
     * PASTE_TOKEN and asks for a client ID and an access token. Each entry has three setup-step
     * strings.
     */
    public static final List guides = x1.m_2.t0(new ByoGuide[]{new ByoGuide(BrokerKind.ZERODHA, "Zerodha", "#387ED1", "https://developers.kite.trade", "Kite Connect costs about ₹500 per month, billed by Zerodha.", BrokerLoginStep.REDIRECT, "The access token expires every morning at about 06:00 IST. Log in once each trading day.", x1.m_2.t0(new ByoField[]{new ByoField(CredentialField.API_KEY, "API key", false, false, "From your Kite Connect app page."), new ByoField(CredentialField.API_SECRET, "API secret", true, false, "Shown once when the app is created. Stored encrypted; never shown again.")}), x1.m_2.t0(new String[]{"Sign in at developers.kite.trade, create a Kite Connect app and subscribe to it (about ₹500 per month).", "Set the redirect URL of the app to https://app.novatrade.example/app/broker/callback/zerodha exactly.", "Copy the API key and API secret into NOVATRADE below, then press Log in with Zerodha."})), new ByoGuide(BrokerKind.ANGEL_ONE, "Angel One", "#F37021", "https://smartapi.angelbroking.com", "SmartAPI is free.", BrokerLoginStep.DAILY_TOTP, "Sessions last for the trading day. Each day you type the 6-digit TOTP from your authenticator app, unless you choose to let NOVATRADE store the TOTP secret.", x1.m_2.t0(new ByoField[]{new ByoField(CredentialField.API_KEY, "API key", false, false, "From your SmartAPI app (Trading API type)."), new ByoField(CredentialField.CLIENT_CODE, "Client code", false, false, "Your Angel One login id."), new ByoField(CredentialField.MPIN, "MPIN", true, false, "Used only for the daily login call. Stored encrypted."), new ByoField(CredentialField.TOTP_SECRET, "TOTP secret (optional)", true, true, "Only if you tick the consent box. Lets NOVATRADE log in each morning without you.")}), x1.m_2.t0(new String[]{"Sign in at smartapi.angelbroking.com and create an app of type Trading API (free).", "Enable TOTP on your Angel One account (SmartAPI → Enable TOTP) and keep the authenticator handy.", "Paste the API key, your client code and MPIN below. Each trading day, enter the 6-digit TOTP to log in."})), new ByoGuide(BrokerKind.DHAN, "Dhan", "#0B5CFF", "https://dhanhq.co/docs", "Trading API access is free with a Dhan account.", BrokerLoginStep.PASTE_TOKEN, "The access token you generate at web.dhan.co is valid for up to 30 days. NOVATRADE shows its expiry and asks for a new one in time.", x1.m_2.t0(new ByoField[]{new ByoField(CredentialField.CLIENT_CODE, "Client ID", false, false, "Your Dhan client id, shown next to the token."), new ByoField(CredentialField.ACCESS_TOKEN, "Access token", true, false, "Generated at web.dhan.co → My profile → Access DhanHQ Trading APIs.")}), x1.m_2.t0(new String[]{"Open web.dhan.co, go to My profile → Access DhanHQ Trading APIs and generate an access token.", "Copy the client ID and the access token (valid up to 30 days).", "Paste both below and press Test connection. The expiry date appears on the status card."})), new ByoGuide(BrokerKind.UPSTOX, "Upstox", "#5A2D82", "https://account.upstox.com/developer/apps", "Upstox API access is free for individual accounts.", BrokerLoginStep.REDIRECT, "The access token expires daily at about 03:30 IST. Log in once each trading day.", x1.m_2.t0(new ByoField[]{new ByoField(CredentialField.API_KEY, "API key (client id)", false, false, "From your Upstox developer app."), new ByoField(CredentialField.API_SECRET, "API secret", true, false, "Stored encrypted; never shown again.")}), x1.m_2.t0(new String[]{"Sign in at account.upstox.com/developer/apps and create an app (free).", "Set the redirect URL of the app to https://app.novatrade.example/app/broker/callback/upstox exactly.", "Copy the API key and API secret into NOVATRADE below, then press Log in with Upstox."}))});

    /**
     * Walks guides from the start and returns the first entry whose broker is the same reference
     * as brokerKind; a later entry with the same kind would never be reached.
     */
    public static final ByoGuide forBroker(BrokerKind brokerKind) {
        Object obj;
        J1.j_2.e(brokerKind, "broker");
        Iterator it = guides.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((ByoGuide) obj).broker == brokerKind) {
                    break;
                }
            } else {
                // Reaching the end without a match leaves obj null, which leads to the exception
                // below.
                obj = null;
                break;
            }
        }
        ByoGuide byoGuide = (ByoGuide) obj;
        if (byoGuide != null) {
            return byoGuide;
        }
        // A BrokerKind with no entry in guides throws NoSuchElementException instead of returning
        // null, so a new BrokerKind needs its own guide before forBroker is called with it.
        // Example: forBroker with the third entry's kind takes three iterations and returns that
        // entry.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
