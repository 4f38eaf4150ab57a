// Stand-in for the kotlin.Function marker interface under the name w1.Function.
package w1;

public interface Function<R> extends c_2<R> {
}
