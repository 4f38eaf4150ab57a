/*
 * Ready state that carries one workspace snapshot; equals compares the two snapshots and hashCode
 * returns the snapshot's own hash.
 */
package app.trading3;

public final class ReadyState3 extends app.ui.ConsentWidgets {
    public final IndiaWorkspaceSnapshot snapshot;

    public ReadyState3(IndiaWorkspaceSnapshot snapshot) {
        J1.j_2.e(snapshot, "snapshot");
        this.snapshot = snapshot;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState3)) {
            return false;
        }
        ReadyState3 readyState3 = (ReadyState3) obj;
        if (J1.j_2.a(this.snapshot, readyState3.snapshot)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.snapshot.hashCode();
    }

    @Override
    public String toString() {
        // The text embeds the snapshot's own toString, including its lists.
        return "Ready(snapshot=" + this.snapshot + ")";
    }
}
