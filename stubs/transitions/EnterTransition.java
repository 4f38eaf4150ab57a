// Stand-in for androidx.compose.animation.EnterTransition under the name transitions.EnterTransition.
package transitions;

public interface EnterTransition {
}
