package app.ui2;

import app.session.ClientState;

/**
 * Opens the consent section of the onboarding checklist (kind 3): while documents wait for
 * acceptance the section opens, otherwise the accepted state is confirmed.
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
        this.onOpenSection.g("consent");
        return kotlin.Unit.INSTANCE;
    }
}
