// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.compose.ComposeViewState; platform.CompositionLocalsMap is all of them.
package app.compose;

public interface ComposeViewState {
}
