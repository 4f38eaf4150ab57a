/*
 * Immutable event record with id, type, severity, message, timestamp text, an optional run id and
 * optional details. Two events are equal by value across all seven fields.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class AutopilotEvent {
    public final String id;
    public final String type;
    public final String severity;
    public final String message;
    public final String at;
    public final String runId;
    /**
     * Compared and hashed through EventDetails' own equals and hashCode; it may be null.
     */
    public final EventDetails detail;

    public AutopilotEvent(String id, String type, String severity, String message, String at, String runId, EventDetails detail) {
        this.id = id;
        this.type = type;
        this.severity = severity;
        this.message = message;
        this.at = at;
        this.runId = runId;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutopilotEvent)) {
            return false;
        }
        AutopilotEvent that = (AutopilotEvent) other;
        // Null-safe comparison of every field, including detail.
        return Intrinsics.areEqual(this.id, that.id) &&
            Intrinsics.areEqual(this.type, that.type) &&
            Intrinsics.areEqual(this.severity, that.severity) &&
            Intrinsics.areEqual(this.message, that.message) &&
            Intrinsics.areEqual(this.at, that.at) &&
            Intrinsics.areEqual(this.runId, that.runId) &&
            Intrinsics.areEqual(this.detail, that.detail);
    }

    @Override
    public final int hashCode() {
        // id, type, severity, message and at are hashed without null checks and must be non-null
        // to hash; runId and detail add 0 when null.
        int result = id.hashCode();
        result = (result * 31) + type.hashCode();
        result = (result * 31) + severity.hashCode();
        result = (result * 31) + message.hashCode();
        result = (result * 31) + at.hashCode();
        result = (result * 31) + (runId == null ? 0 : runId.hashCode());
        return (result * 31) + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AutopilotEvent(" +
            "id=" + id + ", " +
            "type=" + type + ", " +
            "severity=" + severity + ", " +
            "message=" + message + ", " +
            "at=" + at + ", " +
            "runId=" + runId + ", " +
            "detail=" + detail + ")";
    }
}
