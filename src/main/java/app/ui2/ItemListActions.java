package app.ui2;

import lambdas.Action;

/**
 * The Autopilot tab's three actions: refresh, scan now and save the settings.
 */
public final class ItemListActions {
    public final Action primaryAction;
    public final Action secondaryAction;
    public final Action tertiaryAction;

    public ItemListActions(Action primaryAction, Action secondaryAction, Action tertiaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }
}
