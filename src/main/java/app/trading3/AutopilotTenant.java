/*
 * Immutable value holding three autopilot flags; equals, hashCode and toString all use the flags
 * in declaration order, so two tenants with the same three flags compare equal.
 */
package app.trading3;

public final class AutopilotTenant {
    public final boolean algoEmpanelmentVerified;
    public final boolean realExecution;
    public final boolean globalKillSwitch;

    public AutopilotTenant(boolean algoEmpanelmentVerified, boolean realExecution, boolean globalKillSwitch) {
        this.algoEmpanelmentVerified = algoEmpanelmentVerified;
        this.realExecution = realExecution;
        this.globalKillSwitch = globalKillSwitch;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or foreign argument fails instanceof and returns false before any flag is read.
        if (!(obj instanceof AutopilotTenant)) {
            return false;
        }
        AutopilotTenant autopilotTenant = (AutopilotTenant) obj;
        if (this.algoEmpanelmentVerified != autopilotTenant.algoEmpanelmentVerified) {
            return false;
        }
        if (this.realExecution != autopilotTenant.realExecution) {
            return false;
        }
        return this.globalKillSwitch == autopilotTenant.globalKillSwitch;
    }

    @Override
    public int hashCode() {
        // algoEmpanelmentVerified's Boolean hash times 31 seeds the fold with realExecution;
        // globalKillSwitch is added on the next line without a further multiply.
        int hash = B.j_2.d(Boolean.hashCode(this.algoEmpanelmentVerified) * 31, 31, this.realExecution);
        return Boolean.hashCode(this.globalKillSwitch) + hash;
    }

    @Override
    public String toString() {
        return "AutopilotTenant(algoEmpanelmentVerified=" + this.algoEmpanelmentVerified + ", realExecution=" + this.realExecution + ", globalKillSwitch=" + this.globalKillSwitch + ")";
    }
}
