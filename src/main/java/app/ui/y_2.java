package app.ui;

/**
 * The clickable node behind the toggleable and selectable modifiers: it keeps its interaction
 * source, indication, enabled flag, click label, role and click action, and each kind of toggle adds
 * its own semantics in R0.
 */
public abstract class y_2 {
    public final Object interactionSource;
    public final V_2 indication;
    public boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;

    public y_2(Object interactionSource, V_2 indication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Adds this node's semantics (checked or toggle state) to the configuration. */
    public abstract void R0(A0.i_2 config);
}
