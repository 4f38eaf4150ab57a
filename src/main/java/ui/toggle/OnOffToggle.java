/*
 * A y_2 whose R0 writes its B0.a_2 state under q_2.B as it stands, where CheckedToggle derives
 * that value from a boolean.
 */
package ui.toggle;

import A0.f_2;
import A0.i_2;
import A0.q_2;
import A0.s_2;
import A0.t_2;

import app.ui.V_2;
import app.ui.y_2;

import app.trading2.k_2;

public final class OnOffToggle extends y_2 {
    /**
     * The constructor does not set this, so it is null until assigned.
     */
    public B0.a_2 state;

    @Override
    public final void R0(i_2 config) {
        B0.a_2 value = this.state;
        N1.d_2[] properties = s_2.a;
        t_2 key = q_2.B;
        N1.d_2 property = s_2.a[22];
        key.a(config, value);
    }

    public OnOffToggle(k_2 interactions, V_2 indication, boolean enabled, String label, f_2 interactionSource, I1.a_2 action) {
        super(interactions, indication, enabled, label, interactionSource, action);
    }
}
