/*
 * Holds one onboarding checklist entry: a key, a title, a path and whether it is done, with value
 * equality over all four fields.
 */
package app.trading3;

import app.common.ComposeHelpers;
import J1.Intrinsics;

public final class OnboardingStep {
    public final String key;
    public final String title;
    public final boolean done;
    public final String path;

    /**
     * The constructor takes path before done, while toString, hashCode and equals handle done
     * before path; the three String parameters can be swapped at a call site without a compile
     * error.
     */
    public OnboardingStep(String key, String title, String path, boolean done) {
        this.key = key;
        this.title = title;
        this.done = done;
        this.path = path;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingStep(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", path=");
        return ComposeHelpers.appendAndBuild(sb, this.path, ")");
    }

    @Override
    public final int hashCode() {
        // path is added last through a direct hashCode() call and key seeds the chain the same
        // way, so both must be non-null for hashing.
        return this.path.hashCode() + ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithString(this.key.hashCode() * 31, 31, this.title), 31, this.done);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingStep)) {
            return false;
        }
        OnboardingStep that = (OnboardingStep) other;
        if (!Intrinsics.a(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.a(this.title, that.title)) {
            return false;
        }
        if (this.done != that.done) {
            return false;
        }
        if (!Intrinsics.a(this.path, that.path)) {
            return false;
        }
        return true;
    }
}
