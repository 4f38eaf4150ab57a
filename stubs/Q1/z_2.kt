// Stand-in for kotlinx.coroutines' delay and launch under the obfuscated name Q1.z_2 (e = delay, q = launch); called from the .kt files, each member hands on to the real one.
package Q1

import kotlinx.coroutines.CoroutineScope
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
}
