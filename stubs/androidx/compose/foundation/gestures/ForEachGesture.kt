// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under its real name (the .kt files' name).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs [block] for each gesture, one after the other, until cancelled; a gesture ends when every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent?.changes?.any { it.pressed } == true) awaitPointerEvent()
        }
    }
}
