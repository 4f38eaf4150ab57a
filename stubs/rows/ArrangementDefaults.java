// Stand-in for androidx.compose.foundation.layout.Arrangement under the name rows.ArrangementDefaults.
package rows;

import r.ArrangementValue;
import r.j_2;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static ArrangementValue spacedBy(float space) {
        return j_2.g(space);
    }
}
