package app.ui2;

import lambdas.Action;
import lambdas.BiCallback;

/**
 * What the Autopilot (AI) tab can do: start paper trading, dismiss the trade alert, refresh, scan,
 * save, open the AI settings page, draw the trade details and open the LIVE page.
 */
public final class ItemListConfig {
    public final Action onStart;
    public final Action onDismiss;
    public final Action onRefresh;
    public final Action onRunNow;
    public final Action onSave;
    public final Action onOpenSettings;
    public final BiCallback details;
    public final Action onOpenLive;

    public ItemListConfig(Action onStart, Action onDismiss, Action onRefresh, Action onRunNow, Action onSave, Action onOpenSettings, BiCallback details, Action onOpenLive) {
        this.onStart = onStart;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onRunNow = onRunNow;
        this.onSave = onSave;
        this.onOpenSettings = onOpenSettings;
        this.details = details;
        this.onOpenLive = onOpenLive;
    }
}
