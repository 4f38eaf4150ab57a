// Stand-in for androidx.compose.material3.Text (TextKt) as the .kt files call it: a TextView of the host view (platform.Nodes.text).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    style: TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    platform.Nodes.text(currentComposer, text, modifier)
}
