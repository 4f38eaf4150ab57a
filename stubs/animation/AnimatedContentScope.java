// Stand-in for androidx.compose.animation.AnimatedContentScope under the name animation.AnimatedContentScope.
package animation;

public interface AnimatedContentScope {
}
