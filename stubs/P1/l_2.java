// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under the obfuscated name P1.l_2; each member hands on to the real one.
package P1;

import java.math.BigDecimal;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** toBigDecimalOrNull */
    public static BigDecimal Y(String s) {
        return StringsKt.toBigDecimalOrNull(s);
    }

    /** toDoubleOrNull */
    public static Double Z(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
