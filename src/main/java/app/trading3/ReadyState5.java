/*
 * ActivityUiKt state that carries one XRaySnapshot, and that snapshot's equals and hashCode decide
 * this object's. It prints as Ready(snapshot=...), the same prefix PaperReadyState uses.
 */
package app.trading3;

import app.ui.ActivityUiKt;

public final class ReadyState5 extends ActivityUiKt {
    public final XRaySnapshot snapshot;

    public ReadyState5(XRaySnapshot xRaySnapshot) {
        super();
        J1.j_2.e(xRaySnapshot, "snapshot");
        this.snapshot = xRaySnapshot;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState5)) {
            return false;
        }
        ReadyState5 readyState5 = (ReadyState5) obj;
        return J1.j_2.a(this.snapshot, readyState5.snapshot);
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
