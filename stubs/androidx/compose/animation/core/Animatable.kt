// Stand-in for androidx.compose.animation.core.Animatable under its real name (the .kt files' name): the Float Animatable l.d_2 under a type alias.
package androidx.compose.animation.core

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = l.d_2
