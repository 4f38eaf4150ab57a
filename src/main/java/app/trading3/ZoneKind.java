package app.trading3;


/**
 * Kind of a price zone (PriceZone.kind, XRayZoneHint.kind), matched by name.
 */
public enum ZoneKind {
    BULLISH_OB,
    BEARISH_OB;

    public static final D1.a_2 ENTRIES = new D1.a_2(values());
}
