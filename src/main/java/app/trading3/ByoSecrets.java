/*
 * Records which BYO broker credentials are stored, as presence flags and MaskedSecret masks plus a
 * session expiry string; no field holds a raw credential value. Equality, hashing and toString
 * cover all seven fields in declaration order.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Which BYO credentials are stored, with masks where given, and the session expiry.
 */
public final class ByoSecrets {
    public final MaskedSecret apiKey;
    public final boolean apiSecretPresent;
    public final MaskedSecret clientCode;
    public final boolean mpinPresent;
    public final boolean totpSecretPresent;
    public final boolean sessionPresent;
    public final String sessionExpiresAt;

    /**
     * Arguments run in field order. The two MaskedSecret values alternate with presence flags, so
     * swapping apiKey and clientCode would still compile.
     */
    public ByoSecrets(MaskedSecret apiKey, boolean apiSecretPresent, MaskedSecret clientCode, boolean mpinPresent,
            boolean totpSecretPresent, boolean sessionPresent, String sessionExpiresAt) {
        this.apiKey = apiKey;
        this.apiSecretPresent = apiSecretPresent;
        this.clientCode = clientCode;
        this.mpinPresent = mpinPresent;
        this.totpSecretPresent = totpSecretPresent;
        this.sessionPresent = sessionPresent;
        this.sessionExpiresAt = sessionExpiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ByoSecrets)) return false;
        ByoSecrets o = (ByoSecrets) other;
        if (!Intrinsics.areEqual(apiKey, o.apiKey)) return false;
        if (apiSecretPresent != o.apiSecretPresent) return false;
        if (!Intrinsics.areEqual(clientCode, o.clientCode)) return false;
        if (mpinPresent != o.mpinPresent) return false;
        if (totpSecretPresent != o.totpSecretPresent) return false;
        if (sessionPresent != o.sessionPresent) return false;
        if (!Intrinsics.areEqual(sessionExpiresAt, o.sessionExpiresAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // apiKey and clientCode are dereferenced here, so both must be non-null; only
        // sessionExpiresAt may be null, and it hashes as 0. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        int h = ((((((((((apiKey.hashCode() * 31)
                + Boolean.hashCode(apiSecretPresent)) * 31)
                + clientCode.hashCode()) * 31)
                + Boolean.hashCode(mpinPresent)) * 31)
                + Boolean.hashCode(totpSecretPresent)) * 31)
                + Boolean.hashCode(sessionPresent)) * 31;
        return h + (sessionExpiresAt != null ? sessionExpiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each mask is printed through MaskedSecret.toString, so the last4 values appear in this
        // output.
        return "ByoSecrets(apiKey=" + apiKey + ", apiSecretPresent=" + apiSecretPresent
                + ", clientCode=" + clientCode + ", mpinPresent=" + mpinPresent
                + ", totpSecretPresent=" + totpSecretPresent
                + ", sessionPresent=" + sessionPresent
                + ", sessionExpiresAt=" + sessionExpiresAt + ")";
    }
}
