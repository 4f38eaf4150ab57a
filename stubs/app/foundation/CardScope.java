// Stand-in for androidx.compose.foundation.layout.ColumnScope (card content) under the name app.foundation.CardScope.
package app.foundation;

public interface CardScope {
    /** The column scope instance. */
    CardScope INSTANCE = r.t_2.a;
}
