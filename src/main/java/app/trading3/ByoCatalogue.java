/*
 * Holds an immutable catalogue setting: an enabled flag, an appOrigin string and a raw list of
 * guides, with value equality over all three fields.
 */
package app.trading3;

import java.util.List;

import app.common.ComposeHelpers;
import J1.Intrinsics;

public final class ByoCatalogue {
    public final String appOrigin;
    public final boolean enabled;
    public final List guides;

    public ByoCatalogue(boolean enabled, String appOrigin, List guides) {
        // Both reference arguments pass through Intrinsics.e by parameter name before any field is
        // assigned; enabled is a primitive and gets no such step.
        Intrinsics.e(appOrigin, "appOrigin");
        Intrinsics.e(guides, "guides");
        this.enabled = enabled;
        this.appOrigin = appOrigin;
        this.guides = guides;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ByoCatalogue(enabled=");
        sb.append(this.enabled);
        sb.append(", appOrigin=");
        sb.append(this.appOrigin);
        sb.append(", guides=");
        sb.append(this.guides);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The guides list's own hashCode is added to the combination of enabled and appOrigin; by
        // the List contract it depends on the elements in order, so reordering guides changes the
        // hash.
        return this.guides.hashCode() + ComposeHelpers.hashWithString(Boolean.hashCode(this.enabled) * 31, 31, this.appOrigin);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByoCatalogue)) {
            return false;
        }
        ByoCatalogue that = (ByoCatalogue) other;
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!Intrinsics.a(this.appOrigin, that.appOrigin)) {
            return false;
        }
        if (!Intrinsics.a(this.guides, that.guides)) {
            return false;
        }
        return true;
    }
}
