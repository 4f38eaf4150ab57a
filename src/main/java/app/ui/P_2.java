package app.ui;

/**
 * The indication read from the local indication (a ripple); clickable modifiers take it as is.
 */
public interface P_2 {
}
