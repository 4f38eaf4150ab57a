/*
 * Immutable trading account descriptor: id, account number, environment, currency, integer
 * leverage and status, with equality, hashing and printing over all six.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class TradingAccountSummary {

    public final String id;

    public final String accountNumber;

    public final String environment;

    public final String currency;

    /**
     * Plain int, compared with != and added to the hash as its raw value; e.g. leverage 100 adds
     * 100 at that step.
     */
    public final int leverage;

    public final String status;

    /**
     * Stores arguments as given; no null checks.
     */
    public TradingAccountSummary(String id, String accountNumber, String environment,
            String currency, int leverage, String status) {
        this.id = id;
        this.accountNumber = accountNumber;
        this.environment = environment;
        this.currency = currency;
        this.leverage = leverage;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TradingAccountSummary)) return false;
        TradingAccountSummary tradingAccountSummary = (TradingAccountSummary) o;
        // String fields are compared null-safely, so matching nulls are equal.
        if (!Intrinsics.areEqual(this.id, tradingAccountSummary.id)) return false;
        if (!Intrinsics.areEqual(accountNumber, tradingAccountSummary.accountNumber)) return false;
        if (!Intrinsics.areEqual(environment, tradingAccountSummary.environment)) return false;
        if (!Intrinsics.areEqual(currency, tradingAccountSummary.currency)) return false;
        if (this.leverage != tradingAccountSummary.leverage) return false;
        if (!Intrinsics.areEqual(status, tradingAccountSummary.status)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every string field is dereferenced here, so all must be non-null when hashed; fields
        // fold in equals order, the running value multiplied by 31 before each is added.
        int result = (this.id.hashCode() * 31) + accountNumber.hashCode();
        result = (result * 31) + environment.hashCode();
        result = (result * 31) + currency.hashCode();
        result = (result * 31) + this.leverage;
        return (result * 31) + status.hashCode();
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order.
        return "TradingAccountSummary(id=" + id
                + ", accountNumber="
                + accountNumber
                + ", environment="
                + environment
                + ", currency="
                + currency
                + ", leverage=" + leverage
                + ", status="
                + status
                + ")";
    }
}
