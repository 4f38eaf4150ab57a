/*
 * Wraps a room id as a ConsentWidgets feed item whose equality, hash code and text come from that
 * id alone.
 */
package app.trading3;

import app.ui.ConsentWidgets;
import kotlin.jvm.internal.Intrinsics;

/**
 * A feed item that opens a plan room; room is the room's id.
 */
public final class RoomOpenEvent extends ConsentWidgets {
    public final String room;

    /**
     * Rejects a null room by throwing, so equals and hashCode can use room without a null check.
     */
    public RoomOpenEvent(String room) {
        Intrinsics.checkNotNullParameter(room, "room");
        this.room = room;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test keeps a RoomJoinEvent with the same room from counting as equal to
        // this open event.
        return other instanceof RoomOpenEvent && this.room.equals(((RoomOpenEvent) other).room);
    }

    @Override
    public final int hashCode() {
        return this.room.hashCode();
    }

    @Override
    public final String toString() {
        return "RoomOpenEvent(room=" + this.room + ")";
    }
}
