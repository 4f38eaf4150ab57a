// Stand-in for kotlinx.coroutines' delay and launch under the obfuscated name Q1.z_2 (e = delay, q = launch); called from the .kt files, each member hands on to the real one.
package Q1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object z_2 {
    /** delay */
    @JvmStatic
    suspend fun e(timeMillis: Long) = delay(timeMillis)

    /** launch with the default context and start */
    @JvmStatic
    fun q(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /** launch$default as the Java callers use it: the mask bits name the defaulted context (1) and start (2). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )
}
