// Stand-in for androidx.compose.animation.ExitTransition under the name transitions.ExitTransition.
package transitions;

public interface ExitTransition {
}
