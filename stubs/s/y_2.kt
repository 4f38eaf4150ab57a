// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name s.y_2 (f = the state of the last measure result, e = its scroll scope, whose d is the scroll mutex).
package s

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A list's scroll position: the first visible item and its offset, held in states; scrolling sets them at once. */
class y_2(density: O0.b_2, firstVisibleItemIndex: Int = 0) {
    @JvmField val f: J.c0_2<Any?> = platform.StateImpl(p_2(density), null)
    @JvmField val e: ScrollScope = ScrollScope()

    /** LazyLayoutScrollScope: the position, and the mutex each scroll takes. */
    class ScrollScope {
        @JvmField val d: ScrollMutex = ScrollMutex()
        @JvmField val index = platform.IntStateImpl(0)
        @JvmField val offset = platform.IntStateImpl(0)

        fun scrollToItem(index: Int, scrollOffset: Int) {
            this.index.setIntValue(index)
            offset.setIntValue(scrollOffset)
        }
    }

    /** MutatorMutex: one scroll at a time (the priority is not weighed). */
    class ScrollMutex {
        private val mutex = Mutex()

        /** mutate(priority, block) */
        suspend fun e(priority: m.a0_2, block: t.k_2) = mutex.withLock { block.run() }
    }

    init {
        e.index.setIntValue(firstVisibleItemIndex)
    }
}
