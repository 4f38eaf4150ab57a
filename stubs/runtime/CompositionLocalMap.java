// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.CompositionLocalMap; platform.CompositionLocalsMap is all of them.
package runtime;

public interface CompositionLocalMap {
}
