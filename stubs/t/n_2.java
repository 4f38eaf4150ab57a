// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under the obfuscated name t.n_2.
package t;

public final class n_2 {
    /** start. */
    public final int a;
    /** end. */
    public final int b;

    public n_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
