// Stand-in for kotlin.Result.Failure under the name app.core.Failure (used in instanceof tests; w1.i_2 implements it).
package app.core;

public interface Failure {
}
