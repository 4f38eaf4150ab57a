// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the obfuscated name k.o_2.
package k;

public interface o_2 {
    /** initialState. */
    Object b();

    /** targetState. */
    Object c();
}
