// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name androidx.compose.runtime.CompositionLocalMap; platform.CompositionLocalsMap is all of them.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
