/*
 * Immutable record of one activity item made of six strings (id, time, kind, title, detail, path),
 * compared field by field and printed in a fixed format.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityEntry {

    public final String id;
    public final String at;
    public final String kind;
    public final String title;
    public final String detail;
    public final String path;

    /**
     * Fields are stored as given, without null checks.
     */
    public ActivityEntry(String id, String at, String kind, String title, String detail,
            String path) {
        this.id = id;
        this.at = at;
        this.kind = kind;
        this.title = title;
        this.detail = detail;
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActivityEntry)) return false;
        ActivityEntry activityEntry = (ActivityEntry) o;
        // equals compares every field null-safely, so two entries with null in the same fields
        // still match.
        if (!Intrinsics.areEqual(this.id, activityEntry.id)) return false;
        if (!Intrinsics.areEqual(at, activityEntry.at)) return false;
        if (!Intrinsics.areEqual(kind, activityEntry.kind)) return false;
        if (!Intrinsics.areEqual(title, activityEntry.title)) return false;
        if (!Intrinsics.areEqual(detail, activityEntry.detail)) return false;
        if (!Intrinsics.areEqual(path, activityEntry.path)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode on each field directly, so every field must be non-null when an
        // entry is hashed; fields are folded in equals order, the running value multiplied by 31
        // before each is added.
        int result = this.id.hashCode();
        result = (result * 31) + this.at.hashCode();
        result = (result * 31) + this.kind.hashCode();
        result = (result * 31) + title.hashCode();
        result = (result * 31) + detail.hashCode();
        return (result * 31) + this.path.hashCode();
    }

    public String toString() {
        return "ActivityEntry(id=" + id + ", at=" + at + ", kind="
                + kind + ", title=" + title + ", detail=" + detail + ", path=" + path
                + ")";
    }
}
