// Stand-in for androidx.compose.foundation.layout.ColumnScope (card content) under the name rows.CardScope.
package rows;

public interface CardScope {
}
