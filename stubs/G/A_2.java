// Stand-in for the toggleable click lambda (onValueChange(!value)) under the obfuscated name G.A_2 under the name G.A_2.
package G;

public final class A_2 implements I1.a_2 {
    private final Object callback;
    private final boolean value;
    private final int kind;

    public A_2(Object callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        platform.Lambdas.invoke(callback, Boolean.valueOf(!value));
        return kotlin.Unit.INSTANCE;
    }
}
