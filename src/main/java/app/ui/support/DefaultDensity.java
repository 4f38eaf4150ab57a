/*
 * Coroutine context element that holds a J.f0_2 created from 1.0f, and s() returns that field's
 * h() value. fold applies the operation once with this element as the only entry. plus, minusKey
 * and get are passed to L1.a_2 helpers.
 */
package app.ui.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DefaultDensity implements V.p_2 {
    public final J.f0_2 density = J.d_2.J(1.0f);

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return L1.a_2.F(this, context);
    }

    @Override
    public final float s() {
        return this.density.h();
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return L1.a_2.E(this, key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return L1.a_2.n(this, key);
    }
}
