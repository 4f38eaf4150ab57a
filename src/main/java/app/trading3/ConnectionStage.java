package app.trading3;

import java.util.List;

/**
 * Stage of a BYO broker connection. Declaration order sets ordinal(), which picks the pill
 * colour: 1 amber, 2 green, 3 red, anything else grey.
 */
public enum ConnectionStage {
    DRAFT,
    EXPIRED,
    CONNECTED,
    DISCONNECTED,
    UNKNOWN;

    /**
     * Every stage in declaration order; AccountJson matches the JSON "stage" against their names.
     */
    public static final List ALL = List.of(values());
}
