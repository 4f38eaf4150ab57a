// Stand-in for the R8 outline of a data-class hashCode step (result = (hash + value.hashCode()) * multiplier) under the obfuscated name l.j_2.
package l;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
