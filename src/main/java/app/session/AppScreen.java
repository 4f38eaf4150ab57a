/*
 * Four screens, with ordinal() running from SPLASH at 0 to SHELL at 3.
 */
package app.session;

public enum AppScreen {
    SPLASH,
    INTRO,
    LOGIN,
    SHELL
}
