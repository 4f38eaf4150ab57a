// Stand-in for kotlin.text.StringsKt (StringsJVM) under the obfuscated name P1.m_2; each member hands on to the real one.
package P1;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** capitalize */
    public static String c0(String s) {
        return StringsKt.capitalize(s);
    }

    /** startsWith */
    public static boolean e0(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }
}
