// Stand-in for androidx.compose.animation.ExitTransition under the name animation.ExitTransition.
package animation;

public final class ExitTransition extends k.L_2 {
    public ExitTransition(k.b0_2 data) {
        super(data);
    }

    public ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(a(exit).b);
    }
}
