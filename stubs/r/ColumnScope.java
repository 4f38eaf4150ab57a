// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name r.ColumnScope.
package r;

public interface ColumnScope {
}
