// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt's collectIsPressedAsState block under the obfuscated name q.p_2.
package q;

/** Collects press interactions into a state; the stand-in views emit none, so it ends at once. */
public final class p_2 implements I1.e_2 {
    private final k_2 source;
    private final Object pressed;

    public p_2(k_2 source, Object pressed, Object continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
