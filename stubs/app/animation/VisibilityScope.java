// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.animation.VisibilityScope.
package app.animation;

public interface VisibilityScope {
}
