package app.ui2;

/**
 * Kind 4: a list's empty state, the assistant's welcome (its starters enabled while showEmpty is set).
 */
public final class BrokerInfo implements I1.f_2 {
    public final int kind;
    public final Object action;
    public final boolean flag;

    public BrokerInfo(boolean showEmpty, Object emptyContent, int kind) {
        this.kind = kind;
        this.action = emptyContent;
        this.flag = showEmpty;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        AssistantScreens.welcomeContent(this.flag, this.action, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
