// Stand-in for androidx.compose.foundation.layout.ColumnScope (card content) under the name layout.CardScope.
package layout;

public interface CardScope {
}
