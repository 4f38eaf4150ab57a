// Stand-in for androidx.compose.foundation.layout.ColumnScope under its real name.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
