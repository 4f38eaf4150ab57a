// Stand-in for kotlin.text.CharsKt.checkRadix under the name digits.Radix.
package digits;

public final class Radix {
    private Radix() {
    }

    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
