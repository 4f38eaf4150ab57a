package app.ui2;

import app.session.ClientState;

/**
 * Opens the consent section of the onboarding checklist (kind 3); when the documents failed to
 * load it first retries loading them.
 */
public final class ApiException implements I1.a_2 {
    public final ClientState state;
    public final I1.a_2 onAcceptPermissions;
    public final I1.c_2 onOpenSection;
    public final int kind;

    public ApiException(ClientState state, I1.a_2 onAcceptPermissions, I1.c_2 onOpenSection, int kind) {
        this.state = state;
        this.onAcceptPermissions = onAcceptPermissions;
        this.onOpenSection = onOpenSection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // When the documents could not be loaded, the row reads "tap to retry": the tap loads them again.
        if (this.state.consentLoadFailed && !this.state.consentLoaded) {
            this.onAcceptPermissions.a();
        }
        this.onOpenSection.g("consent");
        return kotlin.Unit.INSTANCE;
    }
}
