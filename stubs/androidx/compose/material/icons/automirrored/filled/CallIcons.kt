// Stand-in for androidx.compose.material.icons.automirrored.filled CallMade and CallReceived under their real names (the .kt files' names): icon objects i0.e_2 carrying their names.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.CallMade: ImageVector by lazy { i0.d_2.icon("AutoMirrored.Filled.CallMade", true) }
val Icons.AutoMirrored.Filled.CallReceived: ImageVector by lazy { i0.d_2.icon("AutoMirrored.Filled.CallReceived", true) }
