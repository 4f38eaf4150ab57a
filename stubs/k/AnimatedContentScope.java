// Stand-in for androidx.compose.animation.AnimatedContentScope under the name k.AnimatedContentScope.
package k;

public interface AnimatedContentScope {
}
