// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.runtime.ComposeViewState; platform.CompositionLocalsMap is all of them.
package app.runtime;

public interface ComposeViewState {
}
