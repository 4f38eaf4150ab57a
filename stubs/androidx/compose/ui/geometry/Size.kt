// Stand-in for androidx.compose.ui.geometry.Size under its real name (the .kt files' name): a width and a height in pixels.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
