package app.ui2;

/**
 * A labelled item: [describe] gives its title, [detail] its explanation.
 */
public abstract class LabelledItem {
    /**
     * Both methods must return text. In the subclasses shown, detail returns the wrapped value's
     * why.
     */
    public abstract String describe();
    public abstract String detail();
}
