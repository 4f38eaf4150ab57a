/*
 * Immutable trailing settings: an enabled flag and two double thresholds, triggerR and stepR, with
 * field-wise equality and hashing.
 */
package app.trading3;

public final class AutopilotTrailing {
    public final boolean enabled;
    public final double triggerR;
    public final double stepR;

    /**
     * Parameters come as (triggerR, stepR, enabled), unlike the field order, so callers pass the
     * flag last.
     */
    public AutopilotTrailing(double triggerR, double stepR, boolean enabled) {
        this.enabled = enabled;
        this.triggerR = triggerR;
        this.stepR = stepR;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutopilotTrailing)) {
            return false;
        }
        AutopilotTrailing autopilotTrailing = (AutopilotTrailing) obj;
        if (this.enabled != autopilotTrailing.enabled) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
        if (Double.compare(this.triggerR, autopilotTrailing.triggerR) != 0) {
            return false;
        }
        return Double.compare(this.stepR, autopilotTrailing.stepR) == 0;
    }

    @Override
    public int hashCode() {
        // Example: enabled true gives 1231 * 31 = 38161; with both doubles 0.0, whose hash is 0,
        // the result is 38161 * 31 = 1182991.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        int hashCode2 = (Double.hashCode(this.triggerR) + hashCode) * 31;
        return Double.hashCode(this.stepR) + hashCode2;
    }

    @Override
    public String toString() {
        return "AutopilotTrailing(enabled=" + this.enabled + ", triggerR=" + this.triggerR + ", stepR=" + this.stepR + ")";
    }
}
