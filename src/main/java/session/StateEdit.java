/*
 * Applies one payload-carrying edit to a ClientState. The kind chooses the branch, and the
 * payload, cast only inside that branch, supplies the new value passed to ClientState.copy. For
 * kind 17, formOf first turns the payload profile into form text, using plain for the trailing
 * numbers. A payload of the wrong type for its kind fails with ClassCastException when invoke
 * runs.
 */
package session;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.session.ClientState;
import app.trading3.AutopilotForm;
import app.trading3.AutopilotProfile;
import app.trading3.AutopilotTrailing;
import app.trading3.SubmitState;
import functions.Callback;

/**
 * ClientState update whose meaning kind picks, over its payload: 13 sets the account-deletion
 * step (SubmitState), 14 sets the autopilot form's field errors (Map of RiskLimit to message),
 * 17 resets the autopilot form to the saved profile (AutopilotProfile), clean and without errors.
 */
public final class StateEdit implements Callback {
    public final int kind;
    /**
     * Typed as Object so one class serves all kinds; its real type must match the kind, as listed
     * above.
     */
    public final Object payload;

    public StateEdit(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        ClientState state = (ClientState) obj;
        switch (this.kind) {
            case 13:
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, false, null, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, false, false, false, false, false, null, null, null, null, null, 0,
                        null, null, (SubmitState) this.payload, null, null, null, null, null, null, false, null,
                        null, null, null, null, 0, null, null, null, null, null, false, null, null, null, null, -1,
                        0x7FFFFFFF, -1);
            // The map goes in the same slot where kind 17 passes a new LinkedHashMap. So a reset
            // replaces these stored errors with an empty map rather than keeping them.
            case 14:
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, false, null, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, false, false, false, false, false, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, false, (Map) this.payload, null, null,
                        null, null, 0, null, null, null, null, null, false, null, null, null, null, -1, -1, ~0x80);
            case 17:
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, false, null, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, false, false, false, false, false, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, formOf((AutopilotProfile) this.payload),
                        false, new LinkedHashMap(), null, null, null, null, 0, null, null, null, null, null, false,
                        null, null, null, null, -1, -1, ~0xE0);
            default:
                // Any kind other than 13, 14 or 17 throws, whatever the payload.
                throw new IllegalStateException("Unknown state edit " + this.kind);
        }
    }

    /**
     * The settings form showing a saved profile: numbers as plain text, the universe as
     * comma-separated symbols.
     */
    private static AutopilotForm formOf(AutopilotProfile profile) {
        AutopilotTrailing trailing = profile.trailing;
        // Joins only when universe is a List, so ["AAA", "BBB"] becomes "AAA, BBB". Any other
        // value, null included, gives an empty string.
        String universe = profile.universe instanceof List ? String.join(", ", (List) profile.universe) : "";
        // A null trailing gives enabled false and empty trigger and step strings. maxTradesPerDay
        // is turned into text with String.valueOf.
        return new AutopilotForm(profile.mode, profile.executionTarget, profile.brokerConnectionId, profile.capital,
                profile.riskPerTradePct, String.valueOf(profile.maxTradesPerDay), profile.maxDailyLossPct,
                profile.minRiskReward, profile.product, universe, profile.sessionStart, profile.sessionEnd,
                trailing != null && trailing.enabled, trailing != null ? plain(trailing.triggerR) : "",
                trailing != null ? plain(trailing.stepR) : "", profile.strategyTimeframe);
    }

    private static String plain(double value) {
        // valueOf goes through the double's shortest decimal text, so 2.0 gives "2", 1.50 gives
        // "1.5" and 100.0 gives "100" instead of 1E+2. NaN or an infinite value throws
        // NumberFormatException.
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
