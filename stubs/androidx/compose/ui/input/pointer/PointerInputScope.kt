// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope and AwaitPointerEventScope under their real names (the .kt files' names); the events are n0.i_2, the changes n0.s_2.
package androidx.compose.ui.input.pointer

/** The scope of a pointerInput block (platform.ComposeHostView hands it the pointer events of its view). */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Where a gesture waits for the next pointer event. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): n0.i_2

    /** The last event awaited, or null before the first. */
    val currentEvent: n0.i_2?
}
