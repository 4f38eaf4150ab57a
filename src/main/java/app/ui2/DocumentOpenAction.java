/*
 * Opens a consent document's url through the DocumentHandler; a() and run() both delegate to
 * invoke(), so every entry point behaves the same.
 */
package app.ui2;

import app.ui.support.DocumentHandler;

/**
 * Opens a consent document's full text (its url) outside the app.
 */
public final class DocumentOpenAction implements I1.a_2 {
    public final DocumentHandler handler;
    public final Object document;
    public final int kind;

    public DocumentOpenAction(DocumentHandler handler, Object document, int kind) {
        this.handler = handler;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The document must be a ConsentDocument, or this cast throws. With no url, nothing opens
        // and Unit is still returned.
        String url = ((app.trading3.ConsentDocument) this.document).url;
        if (url != null) {
            this.handler.openUri(url);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return this.invoke();
    }

    @Override
    public final Object run() {
        return this.invoke();
    }
}
