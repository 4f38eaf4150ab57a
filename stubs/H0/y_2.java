// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name H0.y_2.
package H0;

public final class y_2 {
    /** FontWeight.Normal (400), Medium (500), SemiBold (600), Bold (700). */
    public static final y_2 h = new y_2(400);
    public static final y_2 i = new y_2(500);
    public static final y_2 j = new y_2(600);
    public static final y_2 k = new y_2(700);
    /** FontWeight.Medium and FontWeight.Black under their real names, for the .kt files. */
    public static final y_2 Medium = i;
    public static final y_2 Black = new y_2(900);

    public final int weight;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
