package jobs;

/**
 * The jobs/ copy's ChildHandleNode (kotlinx.coroutines.ChildHandleNode): the node by which a parent
 * job (getJob) holds a child job; a child's completion does nothing more here.
 */
public class ChildNode extends JobNode implements ChildHandle {
    public final AbstractJob childJob;

    public ChildNode(AbstractJob childJob) {
        this.childJob = childJob;
    }

    @Override
    public void invoke(Throwable cause) {
    }
}
