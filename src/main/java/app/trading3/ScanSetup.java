/*
 * Immutable record of one scan candidate: five price-and-direction strings, further descriptive
 * and timing strings, and a taken flag with its skip reason. equals, hashCode and toString walk
 * the thirteen fields in declaration order, with equals stopping at the first difference. Prices
 * and ratios stay strings, so no numeric comparison or rounding happens here.
 */
package app.trading3;

public final class ScanSetup {
    public final String symbol;
    public final String side;
    public final String entry;
    public final String stop;
    public final String target;
    public final String riskReward;
    public final String setupName;
    public final String confidenceText;
    public final boolean taken;
    public final String skipReason;
    public final String at;
    public final String triggerAt;
    public final String timeframe;

    /**
     * The first five arguments each go to J1.j_2.e with their own name before any field is set;
     * the other eight are stored as given.
     */
    public ScanSetup(String symbol, String side, String entry, String stop, String target,
                     String riskReward, String setupName, String confidenceText, boolean taken, String skipReason, String at,
                     String triggerAt, String timeframe) {
        J1.j_2.e(symbol, "symbol");
        J1.j_2.e(side, "side");
        J1.j_2.e(entry, "entry");
        J1.j_2.e(stop, "stop");
        J1.j_2.e(target, "target");
        this.symbol = symbol;
        this.side = side;
        this.entry = entry;
        this.stop = stop;
        this.target = target;
        this.riskReward = riskReward;
        this.setupName = setupName;
        this.confidenceText = confidenceText;
        this.taken = taken;
        this.skipReason = skipReason;
        this.at = at;
        this.triggerAt = triggerAt;
        this.timeframe = timeframe;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or another type fails instanceof and returns false.
        if (!(obj instanceof ScanSetup)) {
            return false;
        }
        ScanSetup scanSetup = (ScanSetup) obj;
        if (!J1.j_2.a(this.symbol, scanSetup.symbol)) {
            return false;
        }
        if (!J1.j_2.a(this.side, scanSetup.side)) {
            return false;
        }
        if (!J1.j_2.a(this.entry, scanSetup.entry)) {
            return false;
        }
        if (!J1.j_2.a(this.stop, scanSetup.stop)) {
            return false;
        }
        if (!J1.j_2.a(this.target, scanSetup.target)) {
            return false;
        }
        if (!J1.j_2.a(this.riskReward, scanSetup.riskReward)) {
            return false;
        }
        if (!J1.j_2.a(this.setupName, scanSetup.setupName)) {
            return false;
        }
        if (!J1.j_2.a(this.confidenceText, scanSetup.confidenceText)) {
            return false;
        }
        // taken is a primitive, so it is compared with != rather than through J1.j_2.a.
        if (this.taken != scanSetup.taken) {
            return false;
        }
        if (!J1.j_2.a(this.skipReason, scanSetup.skipReason)) {
            return false;
        }
        if (!J1.j_2.a(this.at, scanSetup.at)) {
            return false;
        }
        if (!J1.j_2.a(this.triggerAt, scanSetup.triggerAt)) {
            return false;
        }
        if (!J1.j_2.a(this.timeframe, scanSetup.timeframe)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // symbol.hashCode() is called directly, so a null symbol throws NullPointerException;
        // side, entry, stop and target are then folded in with multiplier 31.
        int hash = B.j_2.c(B.j_2.c(B.j_2.c(B.j_2.c(this.symbol.hashCode() * 31, 31, this.side), 31, this.entry), 31, this.stop), 31, this.target);
        String riskReward = this.riskReward;
        // Stays 0 when confidenceText is null, matching the zero that the other nullable fields
        // contribute.
        int confidenceHash = 0;
        // riskReward and setupName add 0 when null; each step multiplies the running value by 31
        // before the next field.
        int riskRewardHash = (hash + (riskReward == null ? 0 : riskReward.hashCode())) * 31;
        String setupName = this.setupName;
        int setupNameHash = (riskRewardHash + (setupName == null ? 0 : setupName.hashCode())) * 31;
        String confidenceText = this.confidenceText;
        if (confidenceText != null) {
            confidenceHash = confidenceText.hashCode();
        }
        // The taken flag is folded in after confidenceText, keeping the same field order as
        // equals.
        int takenHash = B.j_2.d((setupNameHash + confidenceHash) * 31, 31, this.taken);
        String skipReason = this.skipReason;
        // skipReason adds 0 when null, and the nested call then folds in at.
        int atHash = B.j_2.c((takenHash + (skipReason == null ? 0 : skipReason.hashCode())) * 31, 31, this.at);
        String triggerAt = this.triggerAt;
        int triggerAtHash = (atHash + (triggerAt == null ? 0 : triggerAt.hashCode())) * 31;
        String timeframe = this.timeframe;
        // timeframe is added last with no trailing multiply.
        return triggerAtHash + (timeframe == null ? 0 : timeframe.hashCode());
    }

    @Override
    public String toString() {
        // StringBuilder.append writes null fields as the text null, so a setup without a skip
        // reason prints skipReason=null.
        StringBuilder builder = new StringBuilder("ScanSetup(symbol=");
        builder.append(this.symbol);
        builder.append(", side=");
        builder.append(this.side);
        builder.append(", entry=");
        builder.append(this.entry);
        builder.append(", stop=");
        builder.append(this.stop);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", riskReward=");
        builder.append(this.riskReward);
        builder.append(", setupName=");
        builder.append(this.setupName);
        builder.append(", confidenceText=");
        builder.append(this.confidenceText);
        builder.append(", taken=");
        builder.append(this.taken);
        builder.append(", skipReason=");
        builder.append(this.skipReason);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(", triggerAt=");
        builder.append(this.triggerAt);
        builder.append(", timeframe=");
        return B.j_2.n(builder, this.timeframe, ")");
    }

}
