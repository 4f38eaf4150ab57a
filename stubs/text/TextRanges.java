// Stand-in for the TextRange equality check (TextRange.equals-impl0) under the name text.TextRanges.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
