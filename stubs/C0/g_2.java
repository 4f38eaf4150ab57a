// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name C0.g_2.
package C0;

import java.util.Collections;
import java.util.List;

public class g_2 {
    /** The text and its span styles. */
    public final String a;
    public final List spanStyles;

    /** AnnotatedString$default(text, spanStyles, paragraphStyles, mask): bit 1 spanStyles = empty. */
    public g_2(String text, List spanStyles, int mask) {
        this.a = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
