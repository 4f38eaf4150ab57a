package jobs;

/**
 * The jobs/ copy's DelayedResumeTask (kotlinx.coroutines.EventLoopImplBase.DelayedResumeTask): a
 * task that resumes after a delay.
 */
public abstract class ResumeTask extends Task {
}
