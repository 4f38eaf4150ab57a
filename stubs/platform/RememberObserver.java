// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition.
package platform;

/** A remembered value that is told when it is first kept and when a run no longer keeps it. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
