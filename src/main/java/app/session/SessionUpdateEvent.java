package app.session;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.List;

import app.trading3.AutopilotEvent;
import app.trading3.AutopilotForm;
import app.trading3.BrokerKind;
import app.trading3.ByoConnection;
import app.trading3.FailedReason;
import app.trading3.ThemeMode;
import functions.Callback;
import trading.TradingStyle;

/**
 * One-argument function whose meaning kind picks, over the payload it was built with:
 * 10 shows a broker authorization failure (payload FailedReason) as the error, 15 sets the theme
 * (payload ThemeMode), both on a ClientState; 23 tells whether an AutopilotEvent happened within
 * RECENT of the payload Instant; 25 applies a TradingStyle to an AutopilotForm; 26 finds the
 * BYO connection of a BrokerKind in the payload ClientState, or null.
 */
public final class SessionUpdateEvent implements I1.c_2 {
    /**
     * How long an order or signal counts as just happened (kind 23).
     */
    public static final Duration RECENT = Duration.ofMinutes(30);

    public final int kind;
    public final Object payload;

    public SessionUpdateEvent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 23 under its callers' name: Boolean.TRUE when the event counts as recent.
     */
    public final Object accepts(Object event) {
        return invoke(event);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 10: {
                ClientState state = (ClientState) obj;
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, false, null, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, false, false, null,
                        ((FailedReason) this.payload).reason, null, null, null, false, false, false, false, false,
                        null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, 0, null, null, null, null, null, false, null, null,
                        null, null, -1, ~0x4000, -1);
            }
            case 15: {
                ClientState state = (ClientState) obj;
                return ClientState.copy(state, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, false, null, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, false, false, false, false, false, (ThemeMode) this.payload, null,
                        null, null, null, 0, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, null, 0, null, null, null, null, null, false, null, null, null, null, -1,
                        ~0x800000, -1);
            }
            case 23: {
                Instant now = (Instant) this.payload;
                Instant at;
                try {
                    at = OffsetDateTime.parse(((AutopilotEvent) obj).at).toInstant();
                } catch (RuntimeException e) {
                    // An event time that does not parse never counts as recent.
                    return Boolean.FALSE;
                }
                return Boolean.valueOf(!at.isAfter(now) && Duration.between(at, now).compareTo(RECENT) <= 0);
            }
            case 25: {
                AutopilotForm form = (AutopilotForm) obj;
                TradingStyle style = (TradingStyle) this.payload;
                // Intraday trades MIS on 5-minute candles, swing CNC on daily ones; any other
                // style leaves the form as it is. 0xFEFF / 0x7EFF keep all fields but product and
                // strategyTimeframe.
                if (style == TradingStyle.INTRADAY) {
                    return AutopilotForm.copy(form, null, null, null, null, null, null, null, null, "MIS", null, null, null, false, null, null, "5m", 0x7EFF);
                }
                if (style == TradingStyle.SWING) {
                    return AutopilotForm.copy(form, null, null, null, null, null, null, null, null, "CNC", null, null, null, false, null, null, "1d", 0x7EFF);
                }
                return form;
            }
            case 26: {
                BrokerKind broker = (BrokerKind) obj;
                List connections = ((ClientState) this.payload).byoConnections;
                if (connections != null) {
                    for (Object item : connections) {
                        if (((ByoConnection) item).broker == broker) {
                            return item;
                        }
                    }
                }
                return null;
            }
            default:
                throw new IllegalStateException("Unknown update kind " + this.kind);
        }
    }
}
