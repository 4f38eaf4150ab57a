// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(initialValue)) under the name animatable.Animatables.
package animatable;

public final class Animatables {
    private Animatables() {
    }

    public static l.d_2 create(float initialValue) {
        return new l.d_2(initialValue);
    }
}
