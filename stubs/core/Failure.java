// Stand-in for kotlin.Result.Failure under the name core.Failure (used in instanceof tests; w1.i_2 implements it).
package core;

public interface Failure {
}
