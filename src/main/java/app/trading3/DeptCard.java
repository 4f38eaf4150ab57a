/*
 * Immutable card for one department section: a key, a title, a SectionStatus, a headline and
 * display lines. Headline and lines are checked for null at construction. Equality compares all
 * five fields in declaration order, and hashing folds them in the same order.
 */
package app.trading3;

import app.base.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DeptCard {
    public final String key;
    public final String title;
    public final SectionStatus state;
    public final String headline;
    public final List<String> lines;

    public DeptCard(String key, String title, SectionStatus state, String headline, List lines) {
        // Only headline and lines are guarded here. A null key or state is accepted but makes
        // hashCode throw, because both are dereferenced there.
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.key = key;
        this.title = title;
        this.state = state;
        this.headline = headline;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeptCard)) {
            return false;
        }
        DeptCard other = (DeptCard) o;
        String key = other.key;
        if (!Intrinsics.areEqual(this.key, key)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        // Enum constants are single instances, so comparing by reference matches equals.
        if (state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(headline, other.headline)) {
            return false;
        }
        // Lines compare as lists, so they must hold the same strings in the same order.
        if (!Intrinsics.areEqual(lines, other.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 is mixed with the title, then the state's hash is added before
        // the headline is mixed in. Lines' hash is added last.
        int key = ComposeHelpers.mixString(this.key.hashCode() * 31, 31, title);
        int hash = ComposeHelpers.mixString((this.state.hashCode() + key) * 31, 31, headline);
        return lines.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DeptCard(key=" + key + ", title=" + title + ", state=" + state + ", headline=" + headline + ", lines=" + lines + ")";
    }
}
