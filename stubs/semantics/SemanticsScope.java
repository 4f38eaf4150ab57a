// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsScope.
package semantics;

public interface SemanticsScope {
}
