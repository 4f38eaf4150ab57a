package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlinx.coroutines.CoroutineScope

/** Animates [host] to 1 over 560 ms, starting 45 ms later per [slot]. */
internal suspend fun CoroutineScope.scheduledPositionTask(
  host: Animatable<Float, AnimationVector1D>,
  slot: Int,
) {
  // The start delay is slot * 45 ms, so slot 3 starts at 135 ms and ends at 695 ms.
  host.animateTo(1f, TweenSpec(560, slot * 45, MotionSpecs.easing))
}
