/*
 * A three-argument Lambda whose e reads an indication from the composer and picks a q.k_2 to go
 * with it. It returns the o_2 that androidx.compose.foundation.selection.d_2.a builds from those
 * two and the stored enabled, selected, interactionSource and onClick values.
 */
package ui.toggle;

import I1.f_2;

import J.l_2;
import J.p_2;

import V.o_2;

import app.ui.P_2;
import app.ui.V_2;

public final class SelectableToggle extends kotlin.jvm.internal.Lambda implements f_2 {
    public SelectableToggle(boolean enabled, boolean selected, A0.f_2 interactionSource, I1.c_2 onClick) {
        super(3);
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        o_2 modifier = (o_2) modifierArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Each composer.U call here is paired with a later composer.p(false); this outer one pairs
        // with the call just before return.
        composer.U(290332169);
        P_2 localIndication = (P_2) composer.k(androidx.compose.foundation.d_2.a);
        q.k_2 indication;
        // When the indication is a V_2, no q.k_2 is made and null goes to d_2.a; otherwise a q.k_2
        // kept in the composer is reused.
        if (localIndication instanceof V_2) {
            composer.U(-2130154122);
            composer.p(false);
            indication = null;
        }  else {
            // Remembers a new q.k_2 on first composition.
            composer.U(-2130046149);
            Object shape = composer.K();
            if (shape == l_2.a) {
                shape = new q.k_2();
                composer.e0(shape);
            }
            indication = (q.k_2) shape;
            composer.p(false);
        }
        V.l_2 companion = V.l_2.a;
        A0.f_2 interactionSource = this.interactionSource;
        I1.c_2 onClick = this.onClick;
        o_2 result = androidx.compose.foundation.selection.d_2.a(companion, this.enabled, indication, localIndication, this.selected, interactionSource, onClick);
        composer.p(false);
        return result;
    }

    public final boolean enabled;
    public final boolean selected;
    public final A0.f_2 interactionSource;
    public final I1.c_2 onClick;
}
