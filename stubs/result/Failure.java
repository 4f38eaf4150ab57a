// Stand-in for kotlin.Result.Failure under the name result.Failure (used in instanceof tests; w1.i_2 implements it).
package result;

public interface Failure {
}
