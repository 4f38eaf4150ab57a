// Stand-in for androidx.compose.foundation.layout.ColumnScope (card content) under the name app.layout.CardScope.
package app.layout;

public interface CardScope {
    /** The column scope instance. */
    CardScope INSTANCE = r.t_2.a;
}
