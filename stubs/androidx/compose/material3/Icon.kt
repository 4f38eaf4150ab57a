// Stand-in for androidx.compose.material3.Icon (IconKt) as the .kt files call it: a placeholder of the host view whose text is the content description (platform.Nodes.icon).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    platform.Nodes.icon(currentComposer, contentDescription, modifier)
}
