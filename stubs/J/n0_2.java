// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name J.n0_2; platform.CompositionLocalsMap is all of them.
package J;

public interface n0_2 {
}
