/*
 * Builds a modal through G.Z_2.d from the content action, a label made from config through
 * AdviceScreenLambda kind 1, and the inverse of dismissible.
 */
package app.ui2;

import app.trading3.SubmitState;

public final class ModalContent2 implements I1.e_2 {
    public final SubmitState config;
    public final boolean dismissible;
    public final I1.a_2 content;

    public ModalContent2(I1.a_2 content, boolean dismissible, SubmitState config) {
        this.content = content;
        this.dismissible = dismissible;
        this.config = config;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Flags 2 with composer.B() true lead to composer.P(); flags 3 give 3 and always take the
        // building branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean z = !this.dismissible;
            R.a_2 label = R.f_2.b(-173424751, new AdviceScreenLambda(1, this.config), composer);
            I1.a_2 action = this.content;
            G.Z_2.d(action, null, z, null, null, null, null, null, null, label, composer, 805306368, 506);
        }
        return w1.n_2.a;
    }
}
