/*
 * Value pair of box and line lists whose equality and hash follow the lists' contents and order,
 * so overlays built from the same elements in the same order are equal.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ZoneOverlay {
    public final List boxes;
    public final ArrayList lines;

    public ZoneOverlay(List boxes, ArrayList lines) {
        this.boxes = boxes;
        this.lines = lines;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneOverlay)) {
            return false;
        }
        ZoneOverlay zoneOverlay = (ZoneOverlay) obj;
        return this.boxes.equals(zoneOverlay.boxes) && this.lines.equals(zoneOverlay.lines);
    }

    public final int hashCode() {
        // This overlay's lists must be non-null here, or equals and hashCode throw.
        return this.lines.hashCode() + (this.boxes.hashCode() * 31);
    }

    public final String toString() {
        return "ZoneOverlay(boxes=" + this.boxes + ", lines=" + this.lines + ")";
    }
}
