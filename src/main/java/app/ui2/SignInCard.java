package app.ui2;

/**
 * Picks the broker's sign-in kind: remembers the chosen kind by name and clears the last attempt.
 */
public final class SignInCard implements I1.c_2 {
    public final Object scope;
    public final J.c0_2 selectedKindName;
    public final J.c0_2 attemptedKindName;
    public final Object brokerDefaults;

    public SignInCard(Object scope, J.c0_2 selectedKindName, J.c0_2 attemptedKindName, Object brokerDefaults) {
        this.scope = scope;
        this.selectedKindName = selectedKindName;
        this.attemptedKindName = attemptedKindName;
        this.brokerDefaults = brokerDefaults;
    }

    @Override
    public final Object g(Object kind) {
        this.selectedKindName.setValue(kind instanceof Enum ? ((Enum) kind).name() : String.valueOf(kind));
        this.attemptedKindName.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
