package app.ui;

/**
 * The press indication a clickable node draws (an indication node factory).
 */
public interface V_2 {
}
