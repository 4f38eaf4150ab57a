/*
 * Immutable per-sector breadth summary: an average change as a BigDecimal plus advancer, decliner
 * and total counts, compared and hashed field by field.
 */
package app.trading3;

import java.math.BigDecimal;

public final class SectorFlow {
    public final String sector;
    public final BigDecimal avgChangePct;
    public final int advancers;
    public final int decliners;
    public final int count;

    /**
     * Counts are stored as given; nothing here checks that advancers plus decliners stays within
     * count.
     */
    public SectorFlow(String sector, BigDecimal avgChangePct, int advancers, int decliners, int count) {
        this.sector = sector;
        this.avgChangePct = avgChangePct;
        this.advancers = advancers;
        this.decliners = decliners;
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectorFlow)) {
            return false;
        }
        SectorFlow sectorFlow = (SectorFlow) obj;
        if (!J1.j_2.a(this.sector, sectorFlow.sector)) {
            return false;
        }
        if (!J1.j_2.a(this.avgChangePct, sectorFlow.avgChangePct)) {
            return false;
        }
        if (this.advancers != sectorFlow.advancers) {
            return false;
        }
        if (this.decliners != sectorFlow.decliners) {
            return false;
        }
        if (this.count != sectorFlow.count) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // sector.hashCode() is called directly, so a null sector throws NullPointerException.
        int hashCode = this.sector.hashCode() * 31;
        BigDecimal avgChangePct = this.avgChangePct;
        // A null avgChangePct adds 0. BigDecimal.hashCode depends on scale, so 1.0 and 1.00 give
        // different hashes even though compareTo treats them as equal; count is added last without
        // a trailing multiply.
        return Integer.hashCode(this.count) + l.j_2.a(this.decliners, l.j_2.a(this.advancers, (hashCode + (avgChangePct == null ? 0 : avgChangePct.hashCode())) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "SectorFlow(sector=" + this.sector + ", avgChangePct=" + this.avgChangePct + ", advancers=" + this.advancers
                + ", decliners=" + this.decliners + ", count=" + this.count + ")";
    }
}
