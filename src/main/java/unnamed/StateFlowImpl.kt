/*
 * Holds one current value that collectors follow. Updates store it in a volatile field reached
 * through offset l, with null kept as qa1.f and mapped back on reads. Each collector in a takes a
 * slot, emits the value whenever it changes, then parks in the slot. k sets the value under the
 * object lock, then walks the slots, marking each pending or resuming its parked continuation.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow

class StateFlowImpl(initialState: Any?) : s0<tq2>(), cf1, ud0, xi0 {

    // Odd while an update is notifying the slots
    @JvmField
    var k = 0

    // Read and written only through Unsafe at offset l
    @Volatile
    private var `_state$volatile`: Any? = initialState

    override suspend fun a(vd: vd0): Nothing {
        val slot = d()
        try {
            val job = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = l82.a.getObjectVolatile(this, l)
                if (job != null && !job.b()) throw job.u()
                // The first pass always emits, because oldState starts null and the stored state
                // is never null; later passes skip equal values.
                if (oldState == null || oldState != newState) {
                    vd.l(if (newState === qa1.f) null else newState)
                    oldState = newState
                }
                // Go on at once if an update marked this slot pending, else wait for one
                if (slot.a.getAndSet(wm.h0) !== wm.i0) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val cont = am(1, qa1.P(uCont))
                        cont.u()
                        val ref = slot.a
                        // The continuation is stored only while the slot is still idle; if an
                        // update marked it pending meanwhile, it is resumed at once, so no update
                        // is missed.
                        while (!ref.compareAndSet(wm.h0, cont)) {
                            if (ref.get() !== wm.h0) {
                                cont.k(Unit)
                                break
                            }
                        }
                        cont.t()
                    }
                }
            }
        } finally {
            // The slot is given back on every exit, including the exception thrown by the job
            // check.
            g(slot)
        }
    }

    override fun b(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): ud0 {
        // Return this flow unchanged when the requested buffering adds nothing
        if ((capacity in 0..1 || capacity == -2) && overflow == BufferOverflow.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && overflow == BufferOverflow.SUSPEND
        ) {
            return this
        }
        return dn(this, context, capacity, overflow)
    }

    override fun e(): tq2 = tq2()

    override fun f(): Array<tq2?> = arrayOfNulls(2)

    override fun getValue(): Any? {
        val state = l82.a.getObjectVolatile(this, l)
        return if (state === qa1.f) null else state
    }

    /**
     * Null on either side becomes qa1.f to match the stored form; j passes null as expected, so k
     * skips the comparison.
     */
    fun i(expect: Any?, update: Any?): Boolean =
        k(expect ?: qa1.f, update ?: qa1.f)

    fun j(value: Any?) {
        k(null, value ?: qa1.f)
    }

    fun k(expectedState: Any?, newState: Any?): Boolean {
        var sequence: Int
        var slots: Array<tq2?>?
        synchronized(this) {
            val unsafe = l82.a
            val oldState = unsafe.getObjectVolatile(this, l)
            // Equality is by equals, so an equal value returns true without notifying.
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true
            unsafe.putObjectVolatile(this, l, newState)
            val current = k
            // Example: if k is 5 when this runs, it becomes 7, and the caller already walking sees
            // 7 instead of 5 and walks again.
            if ((current and 1) != 0) {
                // An update is already notifying; make it run another pass
                k = current + 2
                return true
            }
            // k was even, so this caller takes the odd sequence and walks the slots outside the
            // lock.
            sequence = current + 1
            k = sequence
            slots = f
        }
        while (true) {
            val currentSlots = slots
            if (currentSlots != null) {
                for (slot in currentSlots) {
                    if (slot == null) continue
                    val ref = slot.a
                    mark@ while (true) {
                        // A null reference means no collector, and a pending slot needs nothing
                        // more.
                        val state = ref.get() ?: break
                        if (state === wm.i0) break
                        // An idle slot is marked pending; the CAS retries only while the value is
                        // unchanged, otherwise the outer loop looks again.
                        if (state === wm.h0) {
                            do {
                                if (ref.compareAndSet(state, wm.i0)) break@mark
                            } while (ref.get() === state)
                            continue
                        }
                        // A collector is waiting: reset the slot and resume it
                        do {
                            if (ref.compareAndSet(state, wm.h0)) {
                                (state as am).k(Unit)
                                break@mark
                            }
                        } while (ref.get() === state)
                    }
                }
            }
            synchronized(this) {
                val current = k
                // If no update arrived during the walk, k returns to even; otherwise the walk
                // repeats with the newer slots and sequence.
                if (current == sequence) {
                    k = sequence + 1
                    return true
                }
                slots = f
                sequence = current
            }
        }
    }

    override suspend fun l(value: Any?) {
        j(value)
    }

    companion object {
        /**
         * This is the offset of the state field, used by every volatile read and write above.
         */
        @JvmField
        val l: Long = l82.a.objectFieldOffset(StateFlowImpl::class.java.getDeclaredField("_state\$volatile"))
    }
}
