// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (its suspending bring-child-into-view) under the name bringintoview.DeletionRequest.
package bringintoview;

public interface DeletionRequest {
    /** Brings the pending requests into view; suspends through the continuation. */
    Object process(Object request, coroutines.ContinuationBase continuation);
}
