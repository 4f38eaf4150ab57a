/*
 * Builds a click action whose invoke, a and run all go through one guard, with the selected flag
 * fixed at construction, so a runner made for the already chosen segment does nothing when
 * clicked.
 */
package app.ui2;

/**
 * A segment's click: hands its value to onSelect unless it is already the selected one.
 */
public final class ActionRunner implements I1.a_2 {
    public final boolean selected;
    public final Object feedback;
    public final functions.Callback onSelect;
    public final Object value;
    public final int kind;

    public ActionRunner(boolean selected, Object feedback, functions.Callback onSelect, Object value, int kind) {
        this.selected = selected;
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Since selected is captured once, the runner must be rebuilt whenever the selection
        // changes, or a stale runner keeps skipping or calling onSelect.
        if (!this.selected) {
            this.onSelect.invoke(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return this.invoke();
    }

    @Override
    public final Object run() {
        return this.invoke();
    }
}
