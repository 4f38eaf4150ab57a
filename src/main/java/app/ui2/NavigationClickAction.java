package app.ui2;

import base.Unit;
import functions.Action;
import functions.Callback;

/**
 * Each kind maps to one fixed value passed to callback. The callback must accept the type its kind
 * sends: Boolean, String, ChatStatus or PreferenceStore.
 */
public final class NavigationClickAction implements I1.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * callback is not checked here, so a null one throws NullPointerException on the first invoke.
     */
    public NavigationClickAction(int i, kotlin.jvm.functions.Function1 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 always sends false and never true.
                Boolean show = Boolean.FALSE;
                this.callback.invoke(show);
                return unit;
            }
            // Kinds 1 to 7 send plain string keys rather than enum values, so their spelling is
            // the only thing tying them to the receiver.
            case 1:
                this.callback.invoke("broker");
                return unit;
            case 2:
                this.callback.invoke("plan");
                return unit;
            case 3:
                this.callback.invoke("style");
                return unit;
            case 4:
                this.callback.invoke("safety");
                return unit;
            case 5:
                this.callback.invoke("theme");
                return unit;
            case 6:
                this.callback.invoke("advanced");
                return unit;
            case 7:
                this.callback.invoke("delete");
                return unit;
            // Several kinds share a value: 8, 20 and 21 send PROFILE, and 19 and 23 send AI.
            case 8: {
                ChatStatus status = ChatStatus.PROFILE;
                this.callback.invoke(status);
                return unit;
            }
            case 9: {
                ChatStatus status = ChatStatus.HOME;
                this.callback.invoke(status);
                return unit;
            }
            case 10: {
                ChatStatus status = ChatStatus.MARKETS;
                this.callback.invoke(status);
                return unit;
            }
            // Likewise 11 and 18 send AI_SETTINGS, 12 and 17 send LIVE, and 13, 22 and the default
            // all send REAL.
            case 11: {
                PreferenceStore preference = PreferenceStore.AI_SETTINGS;
                this.callback.invoke(preference);
                return unit;
            }
            case 12: {
                PreferenceStore preference = PreferenceStore.LIVE;
                this.callback.invoke(preference);
                return unit;
            }
            case 13: {
                PreferenceStore preference = PreferenceStore.REAL;
                this.callback.invoke(preference);
                return unit;
            }
            case 14: {
                PreferenceStore preference = PreferenceStore.RA_DESK;
                this.callback.invoke(preference);
                return unit;
            }
            case 15: {
                PreferenceStore preference = PreferenceStore.INSIGHTS;
                this.callback.invoke(preference);
                return unit;
            }
            case 16: {
                PreferenceStore preference = PreferenceStore.FUNDS;
                this.callback.invoke(preference);
                return unit;
            }
            case 17: {
                PreferenceStore preference = PreferenceStore.LIVE;
                this.callback.invoke(preference);
                return unit;
            }
            case 18: {
                PreferenceStore preference = PreferenceStore.AI_SETTINGS;
                this.callback.invoke(preference);
                return unit;
            }
            case 19: {
                ChatStatus status = ChatStatus.AI;
                this.callback.invoke(status);
                return unit;
            }
            case 20: {
                ChatStatus status = ChatStatus.PROFILE;
                this.callback.invoke(status);
                return unit;
            }
            case 21: {
                ChatStatus status = ChatStatus.PROFILE;
                this.callback.invoke(status);
                return unit;
            }
            case 22: {
                PreferenceStore preference = PreferenceStore.REAL;
                this.callback.invoke(preference);
                return unit;
            }
            case 23: {
                ChatStatus status = ChatStatus.AI;
                this.callback.invoke(status);
                return unit;
            }
            // Any kind of 24 or above, or below 0, lands here and sends REAL.
            default: {
                PreferenceStore preference = PreferenceStore.REAL;
                this.callback.invoke(preference);
                return unit;
            }
        }
    }
}
