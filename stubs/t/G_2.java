// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the obfuscated name t.G_2.
package t;

import java.util.ArrayList;
import java.util.List;

public final class G_2 implements lazylayout.StateBinding {
    /** items. */
    public final List d = new ArrayList();

    public Object get(int index) {
        return d.get(index);
    }
}
