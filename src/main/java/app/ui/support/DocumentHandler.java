package app.ui.support;

/**
 * Opens a link or a document outside the app (the platform's URI handler).
 */
public interface DocumentHandler {

    void open(String uri);

    default void openUri(String uri) {
        this.open(uri);
    }
}
