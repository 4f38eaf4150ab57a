// Stand-in for androidx.compose.foundation.shape.CircleShape under its real name (the .kt files' name): a RoundedCornerShape x.d_2 of 50 percent corners.
package androidx.compose.foundation.shape

val CircleShape: x.d_2 = x.d_2(50f, 50f, 50f, 50f, true)
