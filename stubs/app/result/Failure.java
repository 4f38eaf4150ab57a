// Stand-in for kotlin.Result.Failure under the name app.result.Failure (used in instanceof tests; w1.i_2 implements it).
package app.result;

public interface Failure {
}
