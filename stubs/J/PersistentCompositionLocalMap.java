// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name J.PersistentCompositionLocalMap; platform.CompositionLocalsMap is all of them.
package J;

public interface PersistentCompositionLocalMap {
}
