// Stand-in for androidx.compose.ui.text.font.Font (a resource font: resource id and weight) under the obfuscated name H0.F_2.
package H0;

public final class F_2 {
    public final int resId;
    public final y_2 weight;

    public F_2(int resId, y_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).resId == resId && ((F_2) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode();
    }
}
