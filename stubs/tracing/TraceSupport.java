// Stand-in for androidx.compose.runtime.ComposerKt.isTraceInProgress under the name tracing.TraceSupport.
package tracing;

public final class TraceSupport {
    private TraceSupport() {
    }

    /** No composition tracing here. */
    public static boolean isSupported() {
        return false;
    }
}
