// Stand-in core for the Compose snapshot read observation: which host views read a state during their last run.
package platform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/** Kept by each state: the host views that read it while running; a change runs those again. */
public final class ReadTracker {
    private final Set<ComposeHostView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    /** Notes a read; it counts only while a host view runs its composables. */
    public void read() {
        ComposeHostView host = ComposeHostView.composingHost();
        if (host != null) {
            synchronized (readers) {
                readers.add(host);
            }
        }
    }

    /** The value changed: the host views that read it run again. */
    public void changed() {
        List<ComposeHostView> hosts;
        synchronized (readers) {
            hosts = new ArrayList<>(readers);
        }
        if (!hosts.isEmpty()) {
            ComposeHostView.invalidate(hosts);
        }
    }
}
