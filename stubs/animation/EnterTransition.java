// Stand-in for androidx.compose.animation.EnterTransition under the name animation.EnterTransition.
package animation;

public final class EnterTransition extends k.K_2 {
    public EnterTransition(k.b0_2 data) {
        super(data);
    }

    public EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(a(enter).b);
    }
}
