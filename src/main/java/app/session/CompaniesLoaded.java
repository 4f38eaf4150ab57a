package app.session;

import app.common.UiKit;

/**
 * The loaded state of the top companies list.
 */
public final class CompaniesLoaded extends UiKit {
    public final CompaniesPayload payload;

    public CompaniesLoaded(CompaniesPayload payload) {
        this.payload = payload;
    }
}
