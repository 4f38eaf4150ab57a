/*
 * Holds a snapshot of the autopilot state at one moment in final fields. It covers the profile and
 * the mode in effect, a downgrade flag and its reason, market state and timing, the tenant and
 * today objects, pending approvals and open positions, the last run, and the prerequisite and
 * scheduler flags. The class only carries data. equals, hashCode and toString cover all nineteen
 * fields in declaration order, so a new field must be added to all three.
 */
package app.trading3;

import java.util.ArrayList;
import java.util.List;

import app.util.ComposeHelpers;

public final class AutopilotStatus {
    public final String asOf;
    public final String istDate;
    public final AutopilotProfile profile;
    public final String effectiveMode;
    public final boolean downgraded;
    public final String downgradeReason;
    public final String marketState;
    public final String marketLabel;
    public final boolean withinWindow;
    public final AutopilotTenant tenant;
    public final AutopilotToday today;
    public final ArrayList pendingApprovals;
    public final ArrayList openPositions;
    public final AutopilotLastRun lastRun;
    public final boolean prerequisitesOk;
    /**
     * missing is stored as Object even though the constructor takes a List. equals and hashCode
     * call its own methods, so it must not be null.
     */
    public final Object missing;
    public final boolean schedulerEnabled;
    public final String marketNextOpenAt;
    public final String marketClosesAt;

    /**
     * Arguments are stored as given and the lists are not copied. Later changes the caller makes
     * to pendingApprovals, openPositions or missing therefore show through this object.
     */
    public AutopilotStatus(String asOf, String istDate, AutopilotProfile profile, String effectiveMode, boolean downgraded, String downgradeReason, String marketState, String marketLabel, boolean withinWindow, AutopilotTenant tenant, AutopilotToday today, ArrayList pendingApprovals, ArrayList openPositions, AutopilotLastRun lastRun, boolean prerequisitesOk, List missing, boolean schedulerEnabled, String marketNextOpenAt, String marketClosesAt) {
        J1.j_2.e(effectiveMode, "effectiveMode");
        this.asOf = asOf;
        this.istDate = istDate;
        this.profile = profile;
        this.effectiveMode = effectiveMode;
        this.downgraded = downgraded;
        this.downgradeReason = downgradeReason;
        this.marketState = marketState;
        this.marketLabel = marketLabel;
        this.withinWindow = withinWindow;
        this.tenant = tenant;
        this.today = today;
        this.pendingApprovals = pendingApprovals;
        this.openPositions = openPositions;
        this.lastRun = lastRun;
        this.prerequisitesOk = prerequisitesOk;
        this.missing = missing;
        this.schedulerEnabled = schedulerEnabled;
        this.marketNextOpenAt = marketNextOpenAt;
        this.marketClosesAt = marketClosesAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AutopilotStatus)) return false;
        AutopilotStatus autopilotStatus = (AutopilotStatus) o;
        // asOf, istDate, profile, marketState, marketLabel, tenant, today, pendingApprovals,
        // openPositions and missing are compared with their own equals. Each must be non-null on
        // this object, or the call throws NullPointerException.
        return this.asOf.equals(autopilotStatus.asOf) && istDate.equals(autopilotStatus.istDate) && profile.equals(autopilotStatus.profile) && J1.j_2.a(effectiveMode, autopilotStatus.effectiveMode) && this.downgraded == autopilotStatus.downgraded && J1.j_2.a(this.downgradeReason, autopilotStatus.downgradeReason) && marketState.equals(autopilotStatus.marketState) && marketLabel.equals(autopilotStatus.marketLabel) && this.withinWindow == autopilotStatus.withinWindow && tenant.equals(autopilotStatus.tenant) && today.equals(autopilotStatus.today) && pendingApprovals.equals(autopilotStatus.pendingApprovals) && openPositions.equals(autopilotStatus.openPositions) && J1.j_2.a(lastRun, autopilotStatus.lastRun) && prerequisitesOk == autopilotStatus.prerequisitesOk && missing.equals(autopilotStatus.missing) && schedulerEnabled == autopilotStatus.schedulerEnabled && J1.j_2.a(this.marketNextOpenAt, autopilotStatus.marketNextOpenAt) && J1.j_2.a(this.marketClosesAt, autopilotStatus.marketClosesAt);
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value that is multiplied by 31 at each step, in the
        // same field order that equals uses.
        int result = ComposeHelpers.stringHashStep(asOf.hashCode() * 31, 31, istDate);
        // The three booleans downgraded, withinWindow and prerequisitesOk, plus schedulerEnabled,
        // go through booleanHashStep with the same multiplier 31 as the string steps.
        int result2 = ComposeHelpers.booleanHashStep(ComposeHelpers.stringHashStep((profile.hashCode() + result) * 31, 31, this.effectiveMode), 31, this.downgraded);
        String str = this.downgradeReason;
        int result3 = ComposeHelpers.booleanHashStep(ComposeHelpers.stringHashStep(ComposeHelpers.stringHashStep((result2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.marketState), 31, this.marketLabel), 31, this.withinWindow);
        int result4 = (tenant.hashCode() + result3) * 31;
        int result5 = (today.hashCode() + result4) * 31;
        // The two lists are folded in through listHashStep, pendingApprovals before openPositions.
        int result6 = ComposeHelpers.listHashStep(pendingApprovals, result5, 31);
        int result7 = ComposeHelpers.listHashStep(openPositions, result6, 31);
        AutopilotLastRun autopilotLastRun = this.lastRun;
        // A null lastRun adds 0 before prerequisitesOk is folded in. downgradeReason and
        // marketNextOpenAt are handled the same way.
        int result8 = ComposeHelpers.booleanHashStep((result7 + (autopilotLastRun == null ? 0 : autopilotLastRun.hashCode())) * 31, 31, this.prerequisitesOk);
        int result9 = ComposeHelpers.booleanHashStep((missing.hashCode() + result8) * 31, 31, this.schedulerEnabled);
        String str2 = this.marketNextOpenAt;
        int result10 = (result9 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.marketClosesAt;
        // marketClosesAt is added last with no multiply. Two statuses that differ only there, one
        // null and one "A", therefore differ in hash by exactly 65.
        return result10 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb3 = new StringBuilder("AutopilotStatus(asOf=");
        sb3.append(this.asOf).append(", istDate=").append(istDate).append(", profile=").append(profile).append(", effectiveMode=").append(effectiveMode).append(", downgraded=").append(this.downgraded).append(", downgradeReason=").append(this.downgradeReason).append(", marketState=").append(this.marketState).append(", marketLabel=").append(this.marketLabel).append(", withinWindow=").append(this.withinWindow).append(", tenant=").append(tenant).append(", today=").append(today).append(", pendingApprovals=").append(pendingApprovals).append(", openPositions=").append(openPositions).append(", lastRun=").append(this.lastRun).append(", prerequisitesOk=").append(this.prerequisitesOk).append(", missing=").append(missing).append(", schedulerEnabled=").append(this.schedulerEnabled).append(", marketNextOpenAt=").append(this.marketNextOpenAt).append(", marketClosesAt=");
        // appendAndClose writes marketClosesAt and the closing parenthesis after the last label.
        return ComposeHelpers.appendAndClose(sb3, this.marketClosesAt, ")");
    }
}
