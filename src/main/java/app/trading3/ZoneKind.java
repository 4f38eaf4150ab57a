package app.trading3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of a price zone (PriceZone.kind, XRayZoneHint.kind), matched by name.
 */
public enum ZoneKind {
    BULLISH_OB,
    BEARISH_OB;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
