/*
 * Composed modifier factory. When enabled it adds a layer callback that is driven by an animatable
 * starting at 0; when disabled it returns the incoming modifier unchanged. The animatable is kept
 * in a composer slot. A ScheduledPositionTask built from it and the key is passed to J.d_2.e with
 * Unit. A SlideLayerUpdater receives the animatable together with the offset after it goes through
 * Q of the density local.
 */
package app.ui2;

import I1.Function1;
import I1.Function2;
import I1.Function3;
import J1.Intrinsics;
import V.Modifier;
import w1.Unit;

public final class AnimatedOffsetModifier implements I1.f_2 {

    public final boolean enabled;

    public final int key;

    public final float offset;

    public AnimatedOffsetModifier(boolean enabled, int i, float f) {
        this.enabled = enabled;
        this.key = i;
        this.offset = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier2 = (Modifier) obj;
        J.p_2 composer = (J.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.e(modifier2, "$this$composed");
        composer.U(-1903872350);
        // The disabled branch still calls p(false) for the group opened by U(-1903872350), the
        // same close the enabled branch makes at its end.
        if (!this.enabled) {
            composer.p(false);
        } else {
            composer.U(-76220172);
            Object objK = composer.K();
            J.W_2 empty = J.l_2.a;
            // A new animatable is created only when K() returns the J.l_2.a sentinel, and it is
            // then handed to e0. Otherwise the stored animatable is reused, so its value carries
            // over between calls.
            if (objK == empty) {
                objK = l.e_2.a(0.0F);
                composer.e0(objK);
            }
            l.d_2 animatable = (l.d_2) objK;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.U(-76218499);
            boolean changed = composer.h(animatable);
            int key = this.key;
            boolean z = changed | composer.d(key);
            Object objK2 = composer.K();
            // A changed animatable or key, e.g. a key going from 1 to 2, yields a new
            // ScheduledPositionTask instead of the one already stored.
            if (z || objK2 == empty) {
                objK2 = new ScheduledPositionTask(animatable, key, null);
                composer.e0(objK2);
            }
            Function2 function2 = (Function2) objK2;
            composer.p(false);
            J.d_2.e(function2, composer, unit);
            Object density = composer.k(u0.h0.f);
            float offset = this.offset;
            // Q is applied to offset using the value read from u0.h0.f, and the result fQ is what
            // the layer callback receives.
            float fQ = ((O0.b_2) density).Q(offset);
            composer.U(-76213912);
            // Because the converted fQ is compared, a change in the value read from u0.h0.f
            // rebuilds the updater even when offset itself is unchanged.
            boolean zH = composer.h(animatable) | composer.c(fQ);
            Object objK3 = composer.K();
            if (zH || objK3 == empty) {
                objK3 = new SlideLayerUpdater(animatable, fQ);
                composer.e0(objK3);
            }
            Function1 callback = (Function1) objK3;
            composer.p(false);
            modifier2 = androidx.compose.ui.graphics.a_2.a(modifier2, callback);
            composer.p(false);
        }
        return modifier2;
    }
}
