// Stand-in for androidx.compose.animation.core.Easing under the name easing.EasingCurve.
package easing;

public interface EasingCurve {
}
