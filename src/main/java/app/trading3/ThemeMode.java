/*
 * Lists the three theme modes that can be chosen: DARK, LIGHT and SYSTEM.
 */
package app.trading3;

public enum ThemeMode {
    DARK,
    LIGHT,
    SYSTEM
}
