/*
 * Describes one credential input: which CredentialField it fills, its label and hint text, and
 * whether it is secret or optional; equality and hashing cover all five fields.
 */
package app.trading3;

import app.common.ComposeHelpers;
import J1.Intrinsics;

public final class ByoField {
    public final CredentialField key;
    public final String label;
    public final boolean optional;
    public final boolean secret;
    public final String hint;

    /**
     * Argument order is key, label, secret, optional, hint; secret and optional are adjacent
     * booleans, so swapping them at a call site still compiles.
     */
    public ByoField(CredentialField key, String label, boolean secret, boolean optional, String hint) {
        this.key = key;
        this.label = label;
        this.secret = secret;
        this.optional = optional;
        this.hint = hint;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ByoField(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", secret=");
        sb.append(this.secret);
        sb.append(", optional=");
        sb.append(this.optional);
        sb.append(", hint=");
        return ComposeHelpers.appendAndBuild(sb, this.hint, ")");
    }

    @Override
    public final int hashCode() {
        // Chains key, label, secret and optional through the ComposeHelpers helpers and adds
        // hint.hashCode() last, so key and hint must be non-null whenever a field is hashed.
        return this.hint.hashCode() + ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithString(this.key.hashCode() * 31, 31, this.label), 31, this.secret), 31, this.optional);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByoField)) {
            return false;
        }
        ByoField that = (ByoField) other;
        // key is compared by reference, so it matches only the same CredentialField instance.
        if (this.key != that.key) {
            return false;
        }
        if (!Intrinsics.a(this.label, that.label)) {
            return false;
        }
        if (this.secret != that.secret) {
            return false;
        }
        if (this.optional != that.optional) {
            return false;
        }
        if (!Intrinsics.a(this.hint, that.hint)) {
            return false;
        }
        return true;
    }
}
