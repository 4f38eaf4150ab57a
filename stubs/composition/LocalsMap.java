// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name composition.LocalsMap; platform.CompositionLocalsMap is all of them.
package composition;

public interface LocalsMap {
}
