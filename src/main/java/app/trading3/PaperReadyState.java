/*
 * ConsentWidgets state that carries one PaperAccountSnapshot; its equality and hash come from that
 * snapshot alone. Its text starts with Ready(, the same as ReadyState5, so the printed form alone
 * does not show which of the two it is.
 */
package app.trading3;

import app.ui.ConsentWidgets;

public final class PaperReadyState extends ConsentWidgets {
    public final PaperAccountSnapshot snapshot;

    public PaperReadyState(PaperAccountSnapshot paperAccountSnapshot) {
        super();
        J1.j_2.e(paperAccountSnapshot, "snapshot");
        this.snapshot = paperAccountSnapshot;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaperReadyState)) {
            return false;
        }
        PaperReadyState paperReadyState = (PaperReadyState) obj;
        return J1.j_2.a(this.snapshot, paperReadyState.snapshot);
    }

    @Override
    public int hashCode() {
        return this.snapshot.hashCode();
    }

    @Override
    public String toString() {
        return "Ready(snapshot=" + this.snapshot + ")";
    }
}
