// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.ComposeViewState; platform.CompositionLocalsMap is all of them.
package runtime;

public interface ComposeViewState {
}
