// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.CompositionLocalMap; platform.CompositionLocalsMap is all of them.
package compose;

public interface CompositionLocalMap {
}
