// Stand-in for the R8-merged node lambdas of androidx.compose.foundation (kind 6: a toggleable node's onClick) under the obfuscated name t0.K_2.
package t0;

/** Kind 6 toggles the node: onValueChange(!value). */
public final class K_2 implements I1.a_2<Object> {
    public final int kind;
    public final Object target;

    public K_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ui.toggle.CheckedToggle toggle = (ui.toggle.CheckedToggle) target;
        toggle.onCheckedChange.g(Boolean.valueOf(!toggle.checked));
        return kotlin.Unit.INSTANCE;
    }
}
