// Stand-in for androidx.compose.foundation.layout.RowScope under its real name; r.e0_2 is the one instance, and weight is its member as in the library.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /** Modifier.weight(weight): the share of the row's free width. */
    fun Modifier.weight(weight: Float): Modifier = platform.ModifierChain.of(this).then(r.LayoutElement.weight(weight))
}
