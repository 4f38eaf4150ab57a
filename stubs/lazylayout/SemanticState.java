// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name lazylayout.SemanticState.
package lazylayout;

public interface SemanticState {
}
