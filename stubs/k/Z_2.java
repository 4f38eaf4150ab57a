// Stand-in for androidx.compose.animation.Slide under the obfuscated name k.Z_2.
package k;

public class Z_2 {
    /** The offset lambda (full size to offset). */
    public final Object a;
    public final animspec.SpecProvider b;

    public Z_2(Object slideOffset, animspec.SpecProvider animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
