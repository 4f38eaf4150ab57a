// Stand-in for kotlin.Result.Failure under the name base.Failure (used in instanceof tests; w1.i_2 implements it).
package base;

public interface Failure {
}
