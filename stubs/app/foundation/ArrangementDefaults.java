// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.foundation.ArrangementDefaults.
package app.foundation;

import r.ArrangementValue;
import r.j_2;

public final class ArrangementDefaults {
    public static final ArrangementValue start = j_2.a;

    private ArrangementDefaults() {
    }

    public static ArrangementValue spacedBy(float space) {
        return j_2.g(space);
    }
}
