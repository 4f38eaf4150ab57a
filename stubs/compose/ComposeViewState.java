// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.ComposeViewState; platform.CompositionLocalsMap is all of them.
package compose;

public interface ComposeViewState {
}
