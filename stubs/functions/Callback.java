// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback; extends I1.c_2 (implementers override invoke; g hands on to it).
package functions;

public interface Callback<P1, R> extends I1.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }
}
