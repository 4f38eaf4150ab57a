/*
 * Describes one stored broker connection as an immutable value: identity, broker kind, setup
 * stage, masked account, secrets, expiry and sync times, the last error and the login
 * requirements. toString, hashCode and equals each walk the fields in constructor order, so a new
 * field belongs in all three. Equality compares every field, so two objects built from the same
 * data match as map keys or list entries.
 */
package app.trading3;

import app.common.ComposeHelpers;
import J1.Intrinsics;

public final class ByoConnection {
    public final ByoSecrets secrets;

    public final BrokerKind broker;
    public final ConnectionStage stage;
    public final boolean totpStorageConsent;

    public final BrokerLoginStep loginKind;
    public final boolean needsDailyLogin;

    public final String name;
    public final String maskedAccountId;
    public final String expiresAt;
    public final String lastSyncAt;
    public final String lastError;
    public final String lastErrorAt;
    public final String id;

    public ByoConnection(
            String id,
            BrokerKind broker,
            String name,
            ConnectionStage stage,
            String maskedAccountId,
            ByoSecrets secrets,
            String expiresAt,
            String lastSyncAt,
            String lastError,
            String lastErrorAt,
            BrokerLoginStep loginKind,
            boolean totpStorageConsent,
            boolean needsDailyLogin
    ) {
        // Only loginKind is passed to Intrinsics.e here; every other argument, including id and
        // secrets, is stored as given.
        Intrinsics.e(loginKind, "loginKind");
        this.id = id;
        this.broker = broker;
        this.name = name;
        this.stage = stage;
        this.maskedAccountId = maskedAccountId;
        this.secrets = secrets;
        this.expiresAt = expiresAt;
        this.lastSyncAt = lastSyncAt;
        this.lastError = lastError;
        this.lastErrorAt = lastErrorAt;
        this.loginKind = loginKind;
        this.totpStorageConsent = totpStorageConsent;
        this.needsDailyLogin = needsDailyLogin;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ByoConnection(id=");
        sb.append(this.id);
        sb.append(", broker=");
        sb.append(this.broker);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", maskedAccountId=");
        sb.append(this.maskedAccountId);
        sb.append(", secrets=");
        sb.append(this.secrets);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", lastSyncAt=");
        sb.append(this.lastSyncAt);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", lastErrorAt=");
        sb.append(this.lastErrorAt);
        sb.append(", loginKind=");
        sb.append(this.loginKind);
        sb.append(", totpStorageConsent=");
        sb.append(this.totpStorageConsent);
        sb.append(", needsDailyLogin=");
        sb.append(this.needsDailyLogin);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id times 31 plus broker, so id and broker must be non-null here;
        // stage, secrets and loginKind are also dereferenced directly below.
        int hashCode = (this.broker.hashCode() + (this.id.hashCode() * 31)) * 31;
        int h = ComposeHelpers.hashWithString(hashCode, 31, this.name);
        int hashCode2 = (this.stage.hashCode() + h) * 31;
        // Doubles as the hash for lastErrorAt and stays 0 when that field is null, the same rule
        // the four other optional strings get inline.
        int hashCode3 = 0;
        String str = this.maskedAccountId;
        int hashCode4 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode5 = (this.secrets.hashCode() + hashCode4) * 31;
        String str2 = this.expiresAt;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastSyncAt;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.lastError;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.lastErrorAt;
        if (str5 != null) {
            hashCode3 = str5.hashCode();
        }
        // Finishes with loginKind, then totpStorageConsent through hashWithBoolean, and adds
        // Boolean.hashCode(needsDailyLogin) last, so flipping needsDailyLogin alone shifts the
        // hash by 6 (1237 for false versus 1231 for true).
        return Boolean.hashCode(this.needsDailyLogin) + ComposeHelpers.hashWithBoolean((this.loginKind.hashCode() + ((hashCode8 + hashCode3) * 31)) * 31, 31, this.totpStorageConsent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByoConnection)) {
            return false;
        }
        ByoConnection that = (ByoConnection) other;
        if (!Intrinsics.a(this.id, that.id)) {
            return false;
        }
        // broker, stage and loginKind are compared with != rather than an equals method, so they
        // match only when they are the same instance.
        if (this.broker != that.broker) {
            return false;
        }
        if (!Intrinsics.a(this.name, that.name)) {
            return false;
        }
        if (this.stage != that.stage) {
            return false;
        }
        if (!Intrinsics.a(this.maskedAccountId, that.maskedAccountId)) {
            return false;
        }
        // secrets is compared through Intrinsics.a, so whether two connections match here depends
        // on how ByoSecrets defines its own equality.
        if (!Intrinsics.a(this.secrets, that.secrets)) {
            return false;
        }
        if (!Intrinsics.a(this.expiresAt, that.expiresAt)) {
            return false;
        }
        if (!Intrinsics.a(this.lastSyncAt, that.lastSyncAt)) {
            return false;
        }
        if (!Intrinsics.a(this.lastError, that.lastError)) {
            return false;
        }
        if (!Intrinsics.a(this.lastErrorAt, that.lastErrorAt)) {
            return false;
        }
        if (this.loginKind != that.loginKind) {
            return false;
        }
        // The two booleans are checked last; a connection differing only in consent or daily-login
        // need is still a different value.
        if (this.totpStorageConsent != that.totpStorageConsent) {
            return false;
        }
        if (this.needsDailyLogin != that.needsDailyLogin) {
            return false;
        }
        return true;
    }
}
