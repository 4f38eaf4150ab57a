// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name text.Numbers.
package text;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {
    }

    public static Double toDoubleOrNull(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
