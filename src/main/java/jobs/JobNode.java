package jobs;

/**
 * The jobs/ copy's JobNode (kotlinx.coroutines.JobNode): a completion handler registered on a job
 * (invoke gets the cause); dispose takes it off the job's list.
 */
public abstract class JobNode implements DisposableHandle {
    public AbstractJob job;

    public AbstractJob getJob() {
        return job;
    }

    /** Whether the handler also runs while the job is cancelling; plain handlers run only on completion. */
    public boolean getOnCancelling() {
        return false;
    }

    public abstract void invoke(Throwable cause);

    @Override
    public void dispose() {
        AbstractJob owner = job;
        if (owner != null) {
            owner.nodes.remove(this);
        }
    }
}
