/*
 * Builds two int tables once, when the class loads. Each table is sized to the number of ZoneKind
 * or ZoneBias values.
 */
package app.ui2;

import app.trading3.ZoneBias;
import app.trading3.ZoneKind;

// Lookup tables used by switches over these enums.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$trading3$OrderBlockType;
    public static final int[] $SwitchMap$app$trading3$MarketBias;

    static {
        int[] types = new int[ZoneKind.values().length];
        // Each slot is written inside its own try that catches NoSuchFieldError. If the referenced
        // enum constant cannot be resolved at run time, that slot stays 0 and class initialisation
        // carries on.
        try {
            ZoneKind type = ZoneKind.BULLISH_OB;
            types[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ZoneKind type = ZoneKind.BULLISH_OB;
            types[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trading3$OrderBlockType = types;
        // Slots 0, 1 and 2 receive 1, 2 and 3; any further slots stay 0.
        int[] biases = new int[ZoneBias.values().length];
        try {
            ZoneBias bias = ZoneBias.BULLISH;
            biases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ZoneBias bias = ZoneBias.BULLISH;
            biases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ZoneBias bias = ZoneBias.BULLISH;
            biases[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trading3$MarketBias = biases;
    }
}
