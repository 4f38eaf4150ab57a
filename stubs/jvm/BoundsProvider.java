// Stand-in for kotlin.jvm.functions.Function0 under the name jvm.BoundsProvider (a function giving bounds); extends functions.Action.
package jvm;

public interface BoundsProvider<R> extends functions.Action<R> {
}
