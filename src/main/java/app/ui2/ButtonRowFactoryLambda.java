package app.ui2;

/**
 * The Autopilot switch's click: asks for the opposite of its current state.
 */
public final class ButtonRowFactoryLambda implements I1.a_2 {
    public final I1.c_2 onToggle;
    public final boolean enabled;

    public ButtonRowFactoryLambda(I1.c_2 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        this.onToggle.g(Boolean.valueOf(!this.enabled));
        return kotlin.Unit.INSTANCE;
    }
}
