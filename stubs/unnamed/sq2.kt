// kotlinx.coroutines' MutableStateFlow under a short name, held in the first commit's
// StateFlowImpl; k, i and j are StateFlowImpl's update, compareAndSet and setValue.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class sq2(initial: Any?) : MutableStateFlow<Any?> {
    @JvmField
    val impl = StateFlowImpl(initial ?: qa1.f)

    override var value: Any?
        get() = impl.getValue()
        set(value) = impl.j(value)

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = impl.i(expect, update)

    fun i(expect: Any?, update: Any?): Boolean = impl.i(expect, update)

    fun j(value: Any?) = impl.j(value)

    fun k(expectedState: Any?, newState: Any?): Boolean = impl.k(expectedState, newState)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        impl.a(collector as? vd0 ?: CollectorAdapter(collector))

    override suspend fun emit(value: Any?) = impl.l(value)

    override fun tryEmit(value: Any?): Boolean {
        impl.j(value)
        return true
    }

    override val subscriptionCount: StateFlow<Int>
        get() = impl.getPermits().flow

    override val replayCache: List<Any?>
        get() = listOf(value)

    @ExperimentalCoroutinesApi
    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }
}
