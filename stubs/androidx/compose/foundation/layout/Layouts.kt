// Stand-in for androidx.compose.foundation.layout's Row, Column and Box composables (RowKt, ColumnKt, BoxKt) as the .kt files call them: each is a layout node of the host view whose content runs in order.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable RowScope.() -> Unit,
) = layoutNode(modifier) { r.e0_2.INSTANCE.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: @Composable ColumnScope.() -> Unit,
) = layoutNode(modifier) { r.t_2.a.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    content: @Composable BoxScope.() -> Unit = {},
) = layoutNode(modifier) { BoxScope.Instance.content() }

private inline fun layoutNode(modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    val node = platform.UiNode(platform.UiNode.LAYOUT)
    node.modifier = platform.ModifierChain.of(modifier).materialize(composer)
    composer.pushNode(node)
    try {
        content()
    } finally {
        composer.popNode()
    }
}
