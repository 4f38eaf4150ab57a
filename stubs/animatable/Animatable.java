// Stand-in for androidx.compose.animation.core.Animatable under the name animatable.Animatable.
package animatable;

public interface Animatable {
}
