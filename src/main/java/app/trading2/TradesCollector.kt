package app.trading2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Gathers the rows of one kind into [list] (mode 0 open rows, mode 1 closed ones) and shows the rows gathered so far
 * in [target] after each one.
 */
internal class TradesCollector(
    private val list: ArrayList<OrderView>,
    private val target: MutableState<List<OrderView>>,
    private val mode: Int,
) : FlowCollector<OrderView> {
    override suspend fun emit(value: OrderView) {
        if (value.closed == (mode == 1)) {
            list.add(value)
            target.value = list.toList()
        }
    }
}
