/*
 * Two fixed lists of user-facing text about account deletion: four kinds of data that are erased
 * and five kinds that are kept. Each list is passed as a String array to x1.m_2.t0 once, when the
 * class loads.
 */
package app.trading3;

import java.util.List;

public abstract class DeletionScope {
    public static final List erasedDataItems = x1.m_2.t0(new String[]{
            "Your email address, name and mobile number",
            "Your ability to sign in (all sessions end)",
            "Broker API keys and secrets, client codes, MPINs, access tokens and saved TOTP secrets (removed as soon as you confirm)",
            "Your watchlist, notifications and communication preferences"
    });
    public static final List retainedDataItems = x1.m_2.t0(new String[]{
            "Audit and security events",
            "Consent receipts",
            "Broker order and trade records, and real-money activations",
            "Paper-trading and Autopilot journals",
            "Support case history"
    });
}
