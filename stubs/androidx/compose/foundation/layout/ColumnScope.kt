// Stand-in for androidx.compose.foundation.layout.ColumnScope under its real name; r.t_2 is the one instance, and weight is its member as in the library.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    /** Modifier.weight(weight): the share of the column's free height. */
    fun Modifier.weight(weight: Float): Modifier = platform.ModifierChain.of(this).then(r.LayoutElement.weight(weight))
}
