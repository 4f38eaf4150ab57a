// Stand-in for androidx.compose.animation.core.AnimationVector1D under its real name (the .kt files' name): a type argument only.
package androidx.compose.animation.core

class AnimationVector1D(@JvmField var value: Float)
