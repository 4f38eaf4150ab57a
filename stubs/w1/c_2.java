// Stand-in for the kotlin.Function marker interface under the obfuscated name w1.c_2.
package w1;

public interface c_2<R> extends kotlin.Function<R> {
}
