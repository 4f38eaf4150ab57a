// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.foundation.Arrangements.
package app.foundation;

import r.ArrangementValue;
import r.j_2;

public final class Arrangements {
    public static final ArrangementValue top = j_2.c;

    private Arrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return j_2.g(space);
    }
}
