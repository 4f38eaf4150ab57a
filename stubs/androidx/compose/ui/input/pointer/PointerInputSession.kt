// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (a running pointerInput block) under its real package.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import platform.Lambdas

/** One pointerInput block running on the host's main-thread scope while its key stays the same. */
class PointerInputSession(val key: Any?, block: Any, scope: CoroutineScope) : PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<n0.i_2>(Channel.UNLIMITED)
    private val job: Job = scope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> Lambdas.invoke(block, this@PointerInputSession, continuation) }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    override var currentEvent: n0.i_2? = null

    override suspend fun awaitPointerEvent(pass: PointerEventPass): n0.i_2 = events.receive().also { currentEvent = it }

    /** Hands the event to the block; it runs on to its next wait before this returns. */
    fun dispatch(event: n0.i_2) {
        events.trySend(event)
    }

    fun cancel() = job.cancel()
}

/**
 * The pointerInput blocks of one view, outermost first. Each MotionEvent the view receives becomes one pointer
 * event (a change per pointer, with its previous position and pressed state), handed to the innermost block first
 * and on outwards, so that a change one block consumes shows as consumed to the next.
 */
class PointerInputNode {
    val sessions = ArrayList<PointerInputSession>()
    private val last = HashMap<Int, n0.s_2>()

    fun onTouch(event: MotionEvent): Boolean {
        val action = event.actionMasked
        val changes = ArrayList<n0.s_2>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i)
            val lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                (action == MotionEvent.ACTION_POINTER_UP && i == event.actionIndex)
            val position = b0.c_2.pack(event.getX(i), event.getY(i))
            val before = last[id]
            val change = n0.s_2(position, !lifted, before?.c ?: position, before?.d ?: false)
            if (lifted) last.remove(id) else last[id] = change
            changes.add(change)
        }
        val pointerEvent = n0.i_2(changes)
        for (session in sessions.asReversed()) session.dispatch(pointerEvent)
        return true
    }
}
