// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under the name locals.CompositionLocals.
package locals;

public final class CompositionLocals {
    /** LocalIndication: no indication is drawn here */
    public static final runtime.CompositionLocal LOCAL_CLICK_FEEDBACK = new runtime.CompositionLocal(null);

    private CompositionLocals() {
    }
}
