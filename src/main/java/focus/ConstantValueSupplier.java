/*
 * Zero-argument function whose kind fixes the result: kind 0 returns false and any other kind
 * returns the shared unit value.
 */
package focus;

import core.UnitValue;

public final class ConstantValueSupplier extends runtime.LambdaBase implements I1.a_2 {
    /**
     * Shared instances, one for each result; both have arity 0.
     */
    public static final ConstantValueSupplier ALWAYS_FALSE = new ConstantValueSupplier(0, 0);
    public static final ConstantValueSupplier UNIT_VALUE = new ConstantValueSupplier(0, 1);
    public final int kind;

    public ConstantValueSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override public final Object invoke() {
        if (kind != 0) {
            return UnitValue.INSTANCE;
        } else {
            return false;
        }
    }

}
