/*
 * Groups five one-argument functions that all read one captured boolean, chosen by the variant
 * number. They are a ClientState update with a paper-account message, an AutopilotForm update,
 * accessibility semantics for the autopilot power switch, and two values of 56 with opposite
 * signs. The caller decides what the boolean means for the branch it builds.
 */
package app.session;

import app.format.IstDateFormatter;
import functions.Callback;
import helpers.ComposeHelpers;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.trading3.AutopilotForm;
import reflect.PropertyRef;
import semantics.SemanticsApi;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import semantics.TextProperty;

public final class PaperAccountAction implements I1.c_2 {
    public final int variant;
    /**
     * Read by every branch. When true, it picks the message about added paper money, the state
     * text "On", 56 in variant 3 and -56 in the default branch.
     */
    public final boolean $enabled;

    public PaperAccountAction(int i, boolean z) {
        this.variant = i;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ClientState clientState = (ClientState) obj;
                String message;
                // With the flag set, the message starts with 100000 formatted by formatRupeesOrNA
                // and then says paper money was added. Otherwise it only says the paper account
                // has started.
                if (this.$enabled) {
                    TimeZone timeZone = IstDateFormatter.IST;
                    message = ComposeHelpers.concat(IstDateFormatter.formatRupeesOrNA("100000", 0), " paper money added. KAVIX AI is ON and trades it during market hours.");
                } else {
                    message = "Paper account started. Turn on KAVIX AI from the KAVIX AI tab.";
                }
                // The message is the only value this branch works out; it goes into
                // ClientState.copy together with the source state.
                return ClientState.copy(clientState, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, null, false, false, message, null, null, null, null,
                        false, false, false, false, false, null, null, null, null, null, 0, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, 0, null, null, null,
                        null, null, false, null, null, null, null, -1, -12289, 8388607);
            }
            case 1: {
                AutopilotForm autopilotForm = (AutopilotForm) obj;
                Intrinsics.checkNotNullParameter(autopilotForm, "it");
                // The flag is the only value this branch supplies to AutopilotForm.copy, besides
                // the form itself, which must be non-null as checked above.
                return AutopilotForm.copy(autopilotForm, null, null, null, null, null, null, null, null, null, null, null, null, this.$enabled, null, null, null, 61439);
            }
            case 2: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsApi.setRole(semanticsScope, 2);
                // The content description is fixed, and the state description below changes
                // between "On" and "Off" with the flag, so accessibility tools read out the
                // current state.
                SemanticsApi.setContentDescription(semanticsScope, "Autopilot power");
                String string = this.$enabled ? "On" : "Off";
                TextProperty textProperty = SemanticsProperties.StateDescription;
                PropertyRef propertyRef = SemanticsApi.properties[0];
                textProperty.set(semanticsScope, string);
                return Unit.INSTANCE;
            }
            // Variant 3 returns 56 when the flag is true and -56 when it is false; the default
            // branch does the opposite, so the two always have opposite signs.
            case 3:
                return !this.$enabled ? -56 : 56;
            default:
                return this.$enabled ? -56 : 56;
        }
    }
}
