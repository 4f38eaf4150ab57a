/*
 * A y_2 that keeps a checked flag and a change callback; R0 writes B0.a_2.On or Off under q_2.B,
 * the same key OnOffToggle uses.
 */
package ui.toggle;

import A0.f_2;
import A0.i_2;
import A0.q_2;
import A0.s_2;
import A0.t_2;

import G.A_2;

import app.ui.V_2;
import app.ui.y_2;

import app.trading2.k_2;

import t0.K_2;

public final class CheckedToggle extends y_2 {
    public boolean checked;
    public final K_2 semantics;
    public I1.c_2 onCheckedChange;

    public CheckedToggle(boolean checked, k_2 interactions, V_2 indication, boolean enabled, f_2 interactionSource, I1.c_2 callback) {
        // super gets a null label and, as its action, an A_2 built from the callback and this
        // constructor's checked value rather than the bare callback.
        super(interactions, indication, enabled, null, interactionSource, new A_2(callback, checked, 1));
        this.checked = checked;
        this.onCheckedChange = callback;
        this.semantics = new K_2(6, this);
    }

    @Override
    public final void R0(i_2 config) {
        B0.a_2 state = this.checked ? B0.a_2.On : B0.a_2.Off;
        N1.d_2[] properties = s_2.a;
        t_2 key = q_2.B;
        N1.d_2 property = s_2.a[22];
        key.a(config, state);
    }
}
