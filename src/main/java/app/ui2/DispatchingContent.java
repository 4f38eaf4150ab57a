/*
 * Replays one of three screen calls when f is invoked, chosen by kind: 0 calls
 * SignalScreens.StartButton, 1 calls AssistantScreens.messageText, and any other value calls
 * CandleChartKt.ZonesToggle. All three receive payload, enabled, onAction, the composer and the
 * stored flags OR-ed with 1 and passed through J.d_2.X.
 */
package app.ui2;

public final class DispatchingContent implements I1.e_2 {
    public final I1.a_2 onAction;
    public final Object payload;
    public final boolean enabled;
    public final int flags;

    /**
     * payload must match kind: a String for 0 and 1 and a ZoneOverlay for any other kind, or the
     * cast in f throws ClassCastException.
     */
    public DispatchingContent(Object payload, boolean enabled, I1.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    public final int kind;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = J.d_2.X(this.flags | 1);
                SignalScreens.StartButton((String) this.payload, this.enabled, this.onAction, composer, changedFlags);
                return w1.n_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = J.d_2.X(this.flags | 1);
                AssistantScreens.messageText((String) this.payload, this.enabled, this.onAction, composer, changedFlags);
                return w1.n_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = J.d_2.X(this.flags | 1);
                CandleChartKt.ZonesToggle((ZoneOverlay) this.payload, this.enabled, this.onAction, composer, changedFlags);
                return w1.n_2.a;
            }
        }
    }
}
