// Stand-in for androidx.compose.foundation.layout.Arrangement under the name r.Arrangement.
package r;

public final class Arrangement {
    public static final ArrangementValue Top = j_2.c;

    private Arrangement() {
    }

    public static ArrangementValue spacedBy(float space) {
        return j_2.g(space);
    }
}
