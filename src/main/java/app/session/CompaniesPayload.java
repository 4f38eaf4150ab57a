package app.session;

import java.util.List;

/**
 * The top companies list, as shown under "Top companies".
 */
public final class CompaniesPayload {
    public final List companies;

    public CompaniesPayload(List companies) {
        this.companies = companies;
    }
}
