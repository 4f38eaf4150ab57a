// Stand-in for androidx.compose.ui.graphics.PathEffect (a dash effect keeps its intervals and phase) under the obfuscated name c0.k_2.
package c0;

public final class k_2 {
    public final float[] intervals;
    public final float phase;

    public k_2(float[] intervals, float phase) {
        this.intervals = intervals;
        this.phase = phase;
    }
}
