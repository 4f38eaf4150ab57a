package app.ui2;

/**
 * Tone of a card, chip or notice, named like ColorPalette; ConsentWidgets maps it to colours by
 * name.
 */
public enum Tone {
    BLUE,
    GREEN,
    AMBER,
    RED,
    GREY,
    NAVY;

    private Tone() {
    }
}
