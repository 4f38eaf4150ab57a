package app.ui2;

/**
 * The pages an animated page switch moves between, in the order the slide direction follows.
 */
public enum ContentPage {
    LIST,
    DETAIL;

    private ContentPage() {
    }
}
