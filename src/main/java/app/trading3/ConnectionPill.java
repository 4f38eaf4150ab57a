/*
 * Immutable label-and-flag pair built by BrokerHelp.connectionPill, with equals and hashCode over
 * both fields.
 */
package app.trading3;

/**
 * A connection pill's plain-language text and whether the connection is live. */
public final class ConnectionPill {
    public final String text;
    public final boolean live;

    public ConnectionPill(String text, boolean live) {
        this.text = text;
        this.live = live;
    }

    @Override
    public final String toString() {
        return "ConnectionPill(text=" + text + ", live=" + live + ")";
    }

    @Override
    public final int hashCode() {
        // text is dereferenced here and in equals, so a pill with null text throws from both.
        int result = text.hashCode();
        return result * 31 + Boolean.hashCode(live);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionPill)) return false;
        ConnectionPill o = (ConnectionPill) other;
        if (!text.equals(o.text)) return false;
        return live == o.live;
    }
}
