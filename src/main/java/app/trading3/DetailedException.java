/*
 * Trading exception that carries, besides its message, an optional detail string and a nullable
 * numeric code.
 */
package app.trading3;

public final class DetailedException extends TradingException {
    public final String detail;
    public final Integer code;

    public DetailedException(String message, String detail, Integer code) {
        super(message);
        J1.j_2.e(message, "message");
        this.detail = detail;
        this.code = code;
    }
}
