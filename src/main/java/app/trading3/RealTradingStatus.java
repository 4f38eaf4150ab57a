/*
 * Reports one connection's trading state as three independent flags: host execution enabled,
 * activated, and realOrdersPossible. Nothing here derives realOrdersPossible from the other two
 * flags. The status is compared, hashed and printed field by field.
 */
package app.trading3;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RealTradingStatus {
    public final String connectionId;
    public final boolean hostExecutionEnabled;
    public final boolean activated;
    public final boolean realOrdersPossible;

    public RealTradingStatus(String connectionId, boolean hostExecutionEnabled, boolean activated, boolean realOrdersPossible) {
        this.connectionId = connectionId;
        this.hostExecutionEnabled = hostExecutionEnabled;
        this.activated = activated;
        this.realOrdersPossible = realOrdersPossible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealTradingStatus)) {
            return false;
        }
        RealTradingStatus realTradingStatus = (RealTradingStatus) obj;
        // connectionId is compared null-safely, and the three flags are compared with !=.
        if (!Intrinsics.areEqual(this.connectionId, realTradingStatus.connectionId)) {
            return false;
        }
        if (this.hostExecutionEnabled != realTradingStatus.hostExecutionEnabled) {
            return false;
        }
        if (this.activated != realTradingStatus.activated) {
            return false;
        }
        if (this.realOrdersPossible != realTradingStatus.realOrdersPossible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // connectionId is dereferenced, so hashing needs it non-null even though equals does not.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so realOrdersPossible true adds
        // 1231 to the mixed value of the other fields.
        return Boolean.hashCode(this.realOrdersPossible) + ComposeHelpers.mixBooleanHash(ComposeHelpers.mixBooleanHash(this.connectionId.hashCode() * 31, 31, this.hostExecutionEnabled), 31, this.activated);
    }

    @Override
    public final String toString() {
        return "RealTradingStatus(connectionId=" + this.connectionId + ", hostExecutionEnabled=" + this.hostExecutionEnabled
                + ", activated=" + this.activated + ", realOrdersPossible=" + this.realOrdersPossible + ")";
    }
}
