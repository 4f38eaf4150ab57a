/*
 * Click handler that passes one of four fixed web addresses, picked by the stored index, to the
 * document handler's openUri.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.Action;
import app.ui.support.DocumentHandler;

// Opens one of the external reference pages, chosen by index.
public final class LinkClickAction implements I1.a_2 {
    public final DocumentHandler uriHandler;
    /**
     * Values 0, 1 and 2 each select their own page; any other value, negative ones included, falls
     * through to the default page.
     */
    public final int index;

    public LinkClickAction(DocumentHandler documentHandler, int index) {
        this.index = index;
        this.uriHandler = documentHandler;
    }

    /**
     * Makes exactly one openUri call on every path, then returns Unit.
     */
    @Override
    public final Object invoke() {
        int i = this.index;
        DocumentHandler documentHandler = this.uriHandler;
        switch (i) {
            case 0:
                documentHandler.openUri("https://www.amfiindia.com/net-asset-value/nav-download");
                return Unit.INSTANCE;
            case 1:
                documentHandler.openUri("https://investor.sebi.gov.in/riskometer.html");
                return Unit.INSTANCE;
            case 2:
                documentHandler.openUri("https://help-portal.example/delete-account");
                return Unit.INSTANCE;
            default:
                documentHandler.openUri("https://help-portal.example/user-guide");
                return Unit.INSTANCE;
        }
    }
}
