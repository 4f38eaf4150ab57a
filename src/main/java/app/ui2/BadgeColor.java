package app.ui2;

/**
 * Tone of a card, chip or notice, named like ColorPalette; ConsentWidgets maps it to colours by
 * name.
 */
public enum BadgeColor {
    BLUE,
    GREEN,
    AMBER,
    RED,
    GREY,
    NAVY;

    private BadgeColor() {
    }
}
