// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.ArrangementDefaults.
package layouts;

import r.ArrangementValue;
import r.j_2;

public final class ArrangementDefaults {
    public static final ArrangementValue top = j_2.c;

    private ArrangementDefaults() {
    }

    public static ArrangementValue spacedBy(float space) {
        return j_2.g(space);
    }
}
