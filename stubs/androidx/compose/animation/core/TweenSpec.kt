// Stand-in for androidx.compose.animation.core.TweenSpec under its real name (the .kt files' name): the TweenSpec l.n0_2 under a type alias.
package androidx.compose.animation.core

typealias TweenSpec = l.n0_2
