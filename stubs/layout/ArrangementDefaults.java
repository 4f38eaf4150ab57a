// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.ArrangementDefaults.
package layout;

import r.ArrangementValue;
import r.j_2;

public final class ArrangementDefaults {
    public static final ArrangementValue START = j_2.a;
    public static final ArrangementValue TOP = j_2.c;
    public static final ArrangementValue spaceBetween = j_2.e;
    public static final ArrangementValue top = j_2.c;

    private ArrangementDefaults() {
    }

    public static ArrangementValue spacedBy(float space) {
        return j_2.g(space);
    }
}
