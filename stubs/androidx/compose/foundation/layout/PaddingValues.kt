// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name (the .kt files' name): the padding given.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

data class PaddingValues(val horizontal: Dp, val vertical: Dp)
