/*
 * Six named color tones that the pages here pass to info cards.
 */
package app.ui2;

public enum ColorPalette {
    BLUE,
    GREEN,
    AMBER,
    RED,
    GREY,
    NAVY;

    private ColorPalette() {
    }
}
