// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its real name.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
