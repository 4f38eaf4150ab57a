/*
 * Adapts a single-value callback into calls on action, with kind choosing the conversion. Most
 * kinds wrap a String in a StringAction with a fixed code; others forward a Boolean, map a
 * timeframe label back to its key, turn an IndexQuote into an InstrumentSummary, or send
 * ChatStatus.AI. Kinds 14, 15 and 16 skip action when no match or instrumentId exists; every other
 * kind calls it once.
 */
package app.ui2;

import app.session.PaperAccountAction;
import app.session.StringAction;
import app.trading3.IndexQuote;
import app.trading3.InstrumentSummary;
import app.trading3.Timeframes;

import java.util.Iterator;
import java.util.Map;

public final class StringCallbackMapper implements I1.c_2 {
    public final int kind;
    public final I1.c_2 action;

    public StringCallbackMapper(int kind, I1.c_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                // The kind-to-code mapping is not sequential: kind 0 sends 18, 1 sends 17, 2 sends
                // 16, 3 sends 15, then 4 sends 20 and 8 sends 19.
                action.g(new StringAction(v, 18));
                return w1.n_2.a;
            }
            case 1: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                action.g(new StringAction(v, 17));
                return w1.n_2.a;
            }
            case 2: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                action.g(new StringAction(v, 16));
                return w1.n_2.a;
            }
            case 3: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                action.g(new StringAction(v, 15));
                return w1.n_2.a;
            }
            case 4: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                action.g(new StringAction(v, 20));
                return w1.n_2.a;
            }
            case 5: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                action.g(new StringAction(v, 22));
                return w1.n_2.a;
            }
            case 6: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                action.g(new StringAction(v, 24));
                return w1.n_2.a;
            }
            case 7: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                action.g(new StringAction(v, 25));
                return w1.n_2.a;
            }
            case 8: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                action.g(new StringAction(v, 19));
                return w1.n_2.a;
            }
            case 9: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                action.g(new StringAction(v, 23));
                return w1.n_2.a;
            }
            case 10: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                action.g(new StringAction(v, 21));
                return w1.n_2.a;
            }
            case 11: {
                // The cast unboxes the Boolean, so a null value throws NullPointerException before
                // action is called.
                boolean v = (Boolean) obj;
                action.g(new PaperAccountAction(1, v));
                return w1.n_2.a;
            }
            case 12: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                action.g(new StringAction(v, 26));
                return w1.n_2.a;
            }
            case 13: {
                String v = (String) obj;
                J1.j_2.e(v, "v");
                action.g(new StringAction(v, 27));
                return w1.n_2.a;
            }
            case 14: {
                String label = (String) obj;
                J1.j_2.e(label, "label");
                // Find the timeframe whose display label matches the selected one.
                Iterator it = Timeframes.timeframes.iterator();
                Object obj2 = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    String str = (String) next;
                    // Labels are compared in the iteration order of Timeframes.timeframes, so when
                    // two keys share a label the first one wins, and its key rather than the label
                    // is forwarded.
                    if (J1.j_2.a(((Map) Timeframes.timeframeLabelMap).get(str), label)) {
                        obj2 = next;
                        break;
                    }
                }
                // An unmatched label leaves obj2 null, and action is not called.
                if (((String) obj2) != null) {
                    action.g(obj2);
                }
                return w1.n_2.a;
            }
            case 17: {
                Boolean bool = (Boolean) obj;
                // booleanValue() throws NullPointerException on null, so only non-null Booleans
                // reach action, unchanged.
                bool.booleanValue();
                action.g(bool);
                return w1.n_2.a;
            }
            // default is written before cases 15 and 16, but Java still matches those cases first;
            // default only receives kinds without their own case, such as 18 or -1, and sends
            // ChatStatus.AI whatever InstrumentSummary arrives.
            default: {
                J1.j_2.e((InstrumentSummary) obj, "it");
                action.g(ChatStatus.AI);
                return w1.n_2.a;
            }
            case 15: {
                IndexQuote quote = (IndexQuote) obj;
                J1.j_2.e(quote, "quote");
                // A quote with an instrumentId becomes an InstrumentSummary built from
                // instrumentId, exchange, label twice and the fixed strings INDEX and INR; without
                // one, nothing is sent.
                InstrumentSummary instrumentSummary = quote.instrumentId != null ? new InstrumentSummary(quote.instrumentId, quote.exchange, quote.label, quote.label, "INDEX", "INR") : null;
                if (instrumentSummary != null) {
                    action.g(instrumentSummary);
                }
                return w1.n_2.a;
            }
            case 16: {
                IndexQuote quote = (IndexQuote) obj;
                J1.j_2.e(quote, "quote");
                // Same conversion as kind 15, so both kinds behave identically.
                InstrumentSummary instrumentSummary = quote.instrumentId != null ? new InstrumentSummary(quote.instrumentId, quote.exchange, quote.label, quote.label, "INDEX", "INR") : null;
                if (instrumentSummary != null) {
                    action.g(instrumentSummary);
                }
                return w1.n_2.a;
            }
        }
    }
}
