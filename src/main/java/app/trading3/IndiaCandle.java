/*
 * Holds one price candle: a timestamp and open, high, low, close and volume, all kept as strings.
 * Equality compares the six fields in constructor order, and the hash chains them in that same
 * order.
 */
package app.trading3;

import app.common.ComposeHelpers;
import J1.Intrinsics;

public final class IndiaCandle {
    public final String at;
    public final String close;
    public final String high;
    public final String low;
    public final String open;
    public final String volume;

    /**
     * Arguments go in at, open, high, low, close, volume order; all are String, so a call that
     * swaps high and low still compiles.
     */
    public IndiaCandle(String at, String open, String high, String low, String close, String volume) {
        this.at = at;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndiaCandle(at=");
        sb.append(this.at);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(", high=");
        sb.append(this.high);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(", close=");
        sb.append(this.close);
        sb.append(", volume=");
        return ComposeHelpers.appendAndBuild(sb, this.volume, ")");
    }

    @Override
    public final int hashCode() {
        // at seeds the chain and volume is added last, both through direct hashCode() calls, so
        // neither may be null when a candle is hashed.
        return this.volume.hashCode() + ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(this.at.hashCode() * 31, 31, this.open), 31, this.high), 31, this.low), 31, this.close);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndiaCandle)) {
            return false;
        }
        IndiaCandle that = (IndiaCandle) other;
        // Values are compared as text, so "100" and "100.0" in the same field make different
        // candles.
        if (!Intrinsics.a(this.at, that.at)) {
            return false;
        }
        if (!Intrinsics.a(this.open, that.open)) {
            return false;
        }
        if (!Intrinsics.a(this.high, that.high)) {
            return false;
        }
        if (!Intrinsics.a(this.low, that.low)) {
            return false;
        }
        if (!Intrinsics.a(this.close, that.close)) {
            return false;
        }
        if (!Intrinsics.a(this.volume, that.volume)) {
            return false;
        }
        return true;
    }
}
