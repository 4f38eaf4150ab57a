/*
 * Ready state carrying a non-null IndiaInsights value. equals, hashCode and toString delegate to
 * insights, so two states with equal insights are equal.
 */
package app.trading3;

import app.ui.ActivityUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyInsightsState extends ActivityUiKt {
    public final IndiaInsights insights;

    public ReadyInsightsState(IndiaInsights insights) {
        // Null insights fail here rather than later in hashCode.
        Intrinsics.checkNotNullParameter(insights, "insights");
        this.insights = insights;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyInsightsState)) return false;
        ReadyInsightsState o = (ReadyInsightsState) other;
        if (!Intrinsics.areEqual(this.insights, o.insights)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.insights.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(insights=" + this.insights + ")";
    }
}
