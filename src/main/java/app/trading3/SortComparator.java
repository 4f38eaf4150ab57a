/*
 * Orders rows of several types by a single field, with the kind given at construction deciding how
 * both arguments are cast and which field goes to z1.b_2.b. Passing rows of the wrong type for the
 * kind throws ClassCastException. Some kinds pass the second argument first, which swaps the
 * argument order z1.b_2.b receives.
 */
package app.trading3;

import java.math.BigDecimal;
import java.util.Comparator;

// kind selects the row type and the field to order by
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 to 3 all compare AutopilotEvent.at, first argument first.
            case 0:
                return z1.b_2.b(((AutopilotEvent) obj).at, ((AutopilotEvent) obj2).at);
            case 1:
                return z1.b_2.b(((AutopilotEvent) obj).at, ((AutopilotEvent) obj2).at);
            case 2:
                return z1.b_2.b(((AutopilotEvent) obj).at, ((AutopilotEvent) obj2).at);
            case 3:
                return z1.b_2.b(((AutopilotEvent) obj).at, ((AutopilotEvent) obj2).at);
            case 4:
                return z1.b_2.b(((TimelineStep) obj).at, ((TimelineStep) obj2).at);
            case 5:
                // Kind 5 passes the second setup's taken first, the opposite of the argument order
                // kind 4 uses.
                return z1.b_2.b(((ScanSetup) obj2).taken, ((ScanSetup) obj).taken);
            case 6:
                return z1.b_2.b(((XRayRow) obj).strengthScore, ((XRayRow) obj2).strengthScore);
            case 7:
                // Same field as kind 6, with the arguments swapped.
                return z1.b_2.b(((XRayRow) obj2).strengthScore, ((XRayRow) obj).strengthScore);
            case 8:
                // Kind 8 compares absolute scores, second row first. Rows scoring -5 (first) and 3
                // (second) give z1.b_2.b(3, 5). A null strengthScore fails here, because abs is
                // called on it.
                BigDecimal strengthScore = ((XRayRow) obj2).strengthScore;
                J1.j_2.b(strengthScore);
                BigDecimal abs = strengthScore.abs();
                BigDecimal strengthScore2 = ((XRayRow) obj).strengthScore;
                J1.j_2.b(strengthScore2);
                BigDecimal abs2 = strengthScore2.abs();
                return z1.b_2.b(abs, abs2);
            case 9:
                return z1.b_2.b(((XRayRow) obj).symbol, ((XRayRow) obj2).symbol);
            case 10:
                // A null avgChangePct counts as zero: a second flow with null and a first flow at
                // 1.5 give z1.b_2.b(0, 1.5).
                BigDecimal bigDecimal = ((SectorFlow) obj2).avgChangePct;
                if (bigDecimal == null) {
                    bigDecimal = BigDecimal.ZERO;
                }
                BigDecimal bigDecimal2 = ((SectorFlow) obj).avgChangePct;
                if (bigDecimal2 == null) {
                    bigDecimal2 = BigDecimal.ZERO;
                }
                return z1.b_2.b(bigDecimal, bigDecimal2);
            case 11:
                // Kinds 11 to 13 all compare PaperLedgerRow.sequence, first row first.
                return z1.b_2.b(((PaperLedgerRow) obj).sequence, ((PaperLedgerRow) obj2).sequence);
            case 12:
                return z1.b_2.b(((PaperLedgerRow) obj).sequence, ((PaperLedgerRow) obj2).sequence);
            case 13:
                return z1.b_2.b(((PaperLedgerRow) obj).sequence, ((PaperLedgerRow) obj2).sequence);
            default:
                // Any other kind, such as 14 or -1, compares AutopilotEvent.at like kinds 0 to 3.
                return z1.b_2.b(((AutopilotEvent) obj).at, ((AutopilotEvent) obj2).at);
        }
    }
}
