// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

import r.ArrangementValue;
import r.j_2;

public final class Arrangements {
    private Arrangements() {
    }

    public static ArrangementValue spacedBy(float space) {
        return j_2.g(space);
    }
}
