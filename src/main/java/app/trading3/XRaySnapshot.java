/*
 * Immutable snapshot of an asOf text, a data state, the row list, boards, a sector list and a
 * disclaimer. countRankedRows counts the rows treated as ranked. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package app.trading3;

import java.util.ArrayList;
import java.util.List;

import util.ComposeHelpers;

public final class XRaySnapshot {
    /**
     * asOf and disclaimer may be null: equals uses J1.j_2.a and hashCode counts null as 0. The
     * other four fields are used directly and must be non-null.
     */
    public final String asOf;
    public final String dataState;
    public final ArrayList rows;
    public final XRayBoards boards;
    public final List sectors;
    public final String disclaimer;

    public XRaySnapshot(String asOf, String dataState, ArrayList rows, XRayBoards boards, List sectors, String disclaimer) {
        this.asOf = asOf;
        this.dataState = dataState;
        this.rows = rows;
        this.boards = boards;
        this.sectors = sectors;
        this.disclaimer = disclaimer;
    }

    /**
     * A row counts when its status is "RANKED"; a row with no status counts when strengthScore is
     * set, and any other status never counts. Example: "RANKED", null with a score, null without
     * one and any third text give 2. An empty list returns 0 at once.
     */
    public final int countRankedRows() {
        ArrayList<XRayRow> rowList = this.rows;
        if (rowList.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (XRayRow xRayRow : rowList) {
            String status = xRayRow.status;
            if (status != null ? status.equals("RANKED") : xRayRow.strengthScore != null) {
                i++;
                // Guard against the counter overflowing
                if (i < 0) {
                    x1.m_2.w0();
                    throw null;
                }
            }
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XRaySnapshot)) {
            return false;
        }
        XRaySnapshot xRaySnapshot = (XRaySnapshot) obj;
        if (!J1.j_2.a(this.asOf, xRaySnapshot.asOf)) {
            return false;
        }
        if (!this.dataState.equals(xRaySnapshot.dataState)) {
            return false;
        }
        if (!this.rows.equals(xRaySnapshot.rows)) {
            return false;
        }
        if (!this.boards.equals(xRaySnapshot.boards)) {
            return false;
        }
        if (!this.sectors.equals(xRaySnapshot.sectors)) {
            return false;
        }
        if (!J1.j_2.a(this.disclaimer, xRaySnapshot.disclaimer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String asOfValue = this.asOf;
        // Hashing starts from asOf, then adds dataState through ComposeHelpers.hashString and rows
        // through hashList, then boards, sectors and disclaimer, multiplying by 31 between steps.
        int boardsHash = (this.boards.hashCode() + ComposeHelpers.hashList(this.rows, ComposeHelpers.hashString((asOfValue == null ? 0 : asOfValue.hashCode()) * 31, 31, this.dataState), 31)) * 31;
        int sectorsHash = (this.sectors.hashCode() + boardsHash) * 31;
        String disclaimerValue = this.disclaimer;
        return sectorsHash + (disclaimerValue != null ? disclaimerValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads XRaySnapshot(asOf=..., dataState=..., ...); a null asOf prints as the text
        // null.
        StringBuilder sb = new StringBuilder("XRaySnapshot(asOf=");
        sb.append(this.asOf);
        sb.append(", dataState=");
        sb.append(this.dataState);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", boards=");
        sb.append(this.boards);
        sb.append(", sectors=");
        sb.append(this.sectors);
        sb.append(", disclaimer=");
        return ComposeHelpers.appendAndFinish(sb, this.disclaimer, ")");
    }
}
