package app.state;

/**
 * A state map of flags per credential field (shown, pasted, cleared). Reading or writing an entry
 * redraws the form, like any state.
 */
public interface BooleanState extends java.util.Map {
}
