// Stand-in for kotlin.jvm.functions.Function0 under the name jvm.BoundsProvider (a function giving bounds; extends functions.Action). I1.a_2 extends it, so every I1.a_2 is also a jvm.BoundsProvider.
package jvm;

public interface BoundsProvider<R> extends functions.Action<R> {
}
