/*
 * Comparator whose mode sets both the type the delegate is cast to and the tie-break that follows
 * it. Modes 0 to 3 use a SortComparator, then a confidence score or a symbol. Modes 4 and 5 use a
 * plain Comparator or another OrderingComparator, then fields of the compared items. Any other
 * mode treats the delegate as a list of Float scores looked up by index. A mode that does not
 * match the delegate type makes compare throw ClassCastException.
 */
package app.trading3;

import java.util.ArrayList;
import java.util.Comparator;

public final class OrderingComparator implements Comparator {
    public final int mode;

    public final Object delegate;

    public OrderingComparator(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Shortcut for mode 4: cmp decides first, and ties fall to a second comparison of the items.
     */
    public OrderingComparator(Comparator cmp) {
        this.mode = 4;
        this.delegate = cmp;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                int compare0 = ((SortComparator) this.delegate).compare(a, b);
                if (compare0 != 0) return compare0;
                // ties are ordered by the number after ':' in the label, highest first
                String labelB = ((ScanSetup) b).confidenceText;
                Double scoreB = labelB != null ? P1.l_2.Z(P1.f_2.G0(P1.f_2.A0(labelB, ':')).toString()) : null;
                if (scoreB == null) scoreB = -1.0;
                String labelA = ((ScanSetup) a).confidenceText;
                Double scoreA = labelA != null ? P1.l_2.Z(P1.f_2.G0(P1.f_2.A0(labelA, ':')).toString()) : null;
                // b's score is passed before a's, which reverses the order. A missing label on
                // either side counts as -1.0.
                return z1.b_2.b(scoreB, scoreA == null ? Double.valueOf(-1.0) : scoreA);
            case 1:
                int compare = ((SortComparator) this.delegate).compare(a, b);
                return compare != 0 ? compare : z1.b_2.b(((XRayRow) a).symbol, ((XRayRow) b).symbol);
            case 4:
                int compare2 = ((Comparator) this.delegate).compare(a, b);
                if (compare2 != 0) return compare2;
                t0.D da = ((A0.n_2) a).c;
                t0.D db = ((A0.n_2) b).c;
                return t0.D.L.compare(da, db);
            case 5:
                // Chains another OrderingComparator as the primary order, then breaks ties on the
                // items' g values.
                OrderingComparator rr = (OrderingComparator) this.delegate;
                int primary = rr.compare(a, b);
                if (primary != 0) return primary;
                int aTs = ((A0.n_2) a).g;
                int bTs = ((A0.n_2) b).g;
                return z1.b_2.b(Integer.valueOf(aTs), Integer.valueOf(bTs));
            case 2:
            // Modes 2 and 3 behave exactly like mode 1.
            case 3:
                int compare3 = ((SortComparator) this.delegate).compare(a, b);
                if (compare3 != 0) return compare3;
                return z1.b_2.b(((XRayRow) a).symbol, ((XRayRow) b).symbol);
            default:
                // Any other mode reads a and b as indices into the score list. An index outside
                // the list throws IndexOutOfBoundsException.
                ArrayList scores = (ArrayList) this.delegate;
                int ai = ((Number) a).intValue();
                int bi = ((Number) b).intValue();
                return z1.b_2.b((Float) scores.get(ai), (Float) scores.get(bi));
        }
    }
}
