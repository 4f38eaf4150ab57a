/*
 * Wraps a mode and four untyped references into a no-argument callback. invoke casts the
 * references differently in each mode, so a wrong type shows up as ClassCastException only when
 * the task runs. Mode 0 puts a sanitized stored text into cache and removes the same key from
 * tracker. Mode 1 saves a value built from cache. Mode 2 passes three read values to a function,
 * and any other mode picks one of two callbacks.
 */
package app.ui2;

import app.trading3.BrokerHelp;
import app.trading3.ByoField;
import app.trading3.InstrumentSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CacheActionTask implements I1.a_2 {
    public final int mode;
    public final Object store;
    public final Object cache;
    public final Object tracker;
    public final Object state;

    public CacheActionTask(Object store, Object cache, Object tracker, Object state, int i) {
        this.mode = i;
        this.store = store;
        this.cache = cache;
        this.tracker = tracker;
        this.state = state;
    }

    /**
     * Always mode 0. Here state comes third and tracker fourth, the reverse of the general
     * constructor's order.
     */
    public CacheActionTask(u0.e0_2 store, T.w_2 cache, ByoField state, T.w_2 tracker) {
        this.mode = 0;
        this.store = store;
        this.cache = cache;
        this.state = state;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                C0.g_2 storedValue = ((u0.h_2) ((u0.e0_2) this.store)).a();
                // A null stored value or null text skips both map updates, and the call still
                // returns Unit.
                if (storedValue != null) {
                    String text = storedValue.a;
                    if (text != null) {
                        ByoField byoField = (ByoField) this.state;
                        // The put and remove below use the same byoField.key. After a run, that
                        // key holds the sanitized text in cache and is absent from tracker.
                        String sanitize = BrokerHelp.sanitize(byoField.key, text);
                        ((T.w_2) this.cache).put(byoField.key, sanitize);
                        ((T.w_2) this.tracker).remove(byoField.key);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // In this mode cache must hold a String, not the map-like object it holds in mode
                // 0.
                C0.g_2 save = new C0.g_2((String) this.cache, null, 6);
                ((u0.h_2) ((u0.e0_2) this.store)).b(save);
                ((j0.b_2) ((j0.a_2) this.tracker)).a(0);
                ((J.c0_2) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                String first = (String) ((J.c0_2) this.cache).getValue();
                String second = (String) ((J.c0_2) this.tracker).getValue();
                // state must hold a Number, and intValue truncates it, so 2.9 becomes 2.
                Integer pos = ((Number) ((J.c0_2) this.state).getValue()).intValue();
                ((Function3) this.store).invoke(first, second, pos);
                return Unit.INSTANCE;
            default:
                // A null store selects tracker's callback, which receives state cast to String. A
                // non-null store goes to cache's callback, and state is ignored.
                InstrumentSummary instrumentSummary = (InstrumentSummary) this.store;
                if (instrumentSummary != null) {
                    ((Function1) this.cache).invoke(instrumentSummary);
                } else {
                    ((Function1) this.tracker).invoke((String) this.state);
                }
                return Unit.INSTANCE;
        }
    }
}
