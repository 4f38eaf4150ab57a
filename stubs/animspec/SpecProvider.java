// Stand-in for androidx.compose.animation.core.AnimationSpec (FiniteAnimationSpec) under the name animspec.SpecProvider.
package animspec;

public interface SpecProvider {
}
