// Stand-in for the suspend block of androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope.animateScrollToItem under the obfuscated name t.k_2 (index, density, scope, scroll offset, completion).
package t

import kotlin.coroutines.Continuation

/** Scrolls the scope to the item at once (no frames run). */
class k_2(
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") density: O0.b_2,
    private val scope: s.y_2.ScrollScope,
    private val scrollOffset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun run() {
        scope.scrollToItem(index, scrollOffset)
    }
}
