// Stand-in for androidx.compose.animation.core.SpringSpec under the obfuscated name l.V_2.
package l;

public final class V_2 implements animspec.SpecProvider {
    public final float a;
    public final float b;
    public final Object c;

    public V_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
