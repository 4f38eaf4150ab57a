// Stand-in for androidx.compose.foundation.layout.RowScope under its real name.
package androidx.compose.foundation.layout;

public interface RowScope {
}
