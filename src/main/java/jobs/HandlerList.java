package jobs;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The jobs/ copy's NodeList (kotlinx.coroutines.NodeList): the job's list of handler nodes.
 */
public final class HandlerList extends CopyOnWriteArrayList<JobNode> {
}
