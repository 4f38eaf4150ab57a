// Stand-in for kotlin.jvm.functions.Function0 under the name I1.Action (extends the real Function0; implementers override invoke). I1.a_2 extends it, so every I1.a_2 is also a I1.Action.
package I1;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, w1.c_2<R> {
}
