/*
 * Cancellation exception tied to the cancelled job, compared by message, job and cause with a
 * matching hash.
 */
package jobs;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class JobCancellationException extends CancellationException {
    public final transient AbstractJob job;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException other = (JobCancellationException) obj;
            return Intrinsics.areEqual(other.getMessage(), getMessage()) && Intrinsics.areEqual(other.job, this.job) && Intrinsics.areEqual(other.getCause(), getCause());
        }
        return false;
    }

    @Override
    public Throwable fillInStackTrace() {
        // No stack is captured: the trace is set to an empty array, saving the capture cost each
        // time one is thrown.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public int hashCode() {
        String message = getMessage();
        // Needs a non-null message, which this check enforces; the result combines the message,
        // job and cause hashes with multiplier 31, matching equals.
        Intrinsics.checkNotNull(message);
        int hashCode = message.hashCode() * 31;
        AbstractJob abstractJob = this.job;
        int hashCode2 = (hashCode + abstractJob.hashCode()) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + this.job;
    }

    public JobCancellationException(String str, Throwable th, AbstractJob abstractJob) {
        super(str);
        this.job = abstractJob;
        // A cause is attached only when one is given; with null, initCause is not called, so the
        // cause can still be set once later.
        if (th != null) {
            initCause(th);
        }
    }
}
