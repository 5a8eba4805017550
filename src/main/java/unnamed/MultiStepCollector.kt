/*
 * One ValueCollector type serves four behaviours chosen by kind, and the untyped fields first,
 * second and third are cast differently for each. Kind 0 writes a boolean into a ValueHolder. Kind
 * 1 passes values through collectSecond, a gate that lets nothing through until a predicate
 * returns false. Kind 2 prunes an ItemList and a FloatMap down to the current key. Any other kind
 * forwards values through FlowUtils.forward. The secondary constructors produce kinds 3 and 2, and
 * kinds 0 and 1 come only from the primary constructor.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class MultiStepCollector(
    val second: Any?,
    val first: Any?,
    val third: Any?,
    val kind: Int
) : ValueCollector {

    /**
     * Kind 3: the context is kept in second, its derived value in first and the forwarding block
     * in third.
     */
    constructor(collector: ValueCollector, scope: CoroutineContext) :
        this(scope, ScopeUtils.derive(scope), ForwardBlock(collector, null, 15), 3)

    /**
     * The argument order is swapped on purpose, so the FlowHolder ends up in first and the
     * ItemList in second.
     */
    constructor(first: FlowHolder, second: ItemList, third: FloatMap) : this(second, first, third, 2)

    override fun collect(value: Any?, continuation: Continuation<Any?>?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val a = Unit
        return when (kind) {
            0 -> {
                val booleanValue = value as Boolean
                val f1 = first as FlowHolder?
                (second as ValueHolder).setValue(
                    if (booleanValue) ((third as LazyRef).getValue() as Function2<Any?, Any?, Any?>).invoke(f1!!.source.current(), f1.state.getValue()) as Boolean
                    else false
                )
                a
            }
            1 -> collectSecond(value, continuation)
            2 -> {
                value as Boolean
                val ic1 = KeyItem((first as FlowHolder).state.getValue() as ItemKey)
                val so = second as ItemList
                // Iterates over a copy, so removing from so.items inside the loop does not disturb
                // the iteration; only items equal to the current key remain.
                val it = so.items.toList().iterator()
                while (it.hasNext()) {
                    val ic2 = it.next() as KeyItem?
                    if (ic2 != ic1) so.remove(ic2)
                }
                val je = third as FloatMap
                // Walk the map's metadata groups and drop every entry whose key differs from the current one.
                val a1 = je.metadata
                // With fewer than two metadata words, i2 is negative and no group is scanned.
                val i2 = a1.size - 2
                if (i2 >= 0) {
                    var i3 = 0
                    while (true) {
                        var l = a1[i3]
                        // A group word that fails this test is skipped without looking at its
                        // slots.
                        if ((l.inv() shl 7 and l and -9187201950435737472L) != -9187201950435737472L) {
                            // Slots scanned in this group: 8 while i3 < i2 and 7 when i3 == i2.
                            // For example, with i2 = 2, i3 = 0 gives 8 and i3 = 2 gives 7.
                            val i4 = 8 - ((i3 - i2).inv() ushr 31)
                            for (i5 in 0 until i4) {
                                // Only slots whose low metadata byte is below 128 are treated as
                                // holding an entry.
                                if ((l and 0xffL) < 128L) {
                                    // Slot index is group * 8 + position; for example, group 1,
                                    // position 3 gives slot 11.
                                    val i6 = (i3 shl 3) + i5
                                    val o2 = je.keys[i6]
                                    val f1 = je.values[i6]
                                    if (o2 as KeyItem? != ic1) {
                                        je.size--
                                        val a2 = je.metadata
                                        val d = je.capacity
                                        val i7 = i6 shr 3
                                        // Bit offset of the slot's byte within its word; slot 11
                                        // gives (11 and 7) shl 3 = 24.
                                        val i8 = (i6 and 7) shl 3
                                        val target = (((i6 - 7) and d) + (d and 7)) shr 3
                                        // Replaces only this slot's byte with 254, then copies the
                                        // updated word to the index computed in target, and clears
                                        // the key.
                                        a2[i7] = a2[i7] and (255L shl i8).inv() or (254L shl i8)
                                        a2[target] = a2[i7]
                                        je.keys[i6] = null
                                    }
                                }
                                // Moves the next slot's byte into the low 8 bits.
                                l = l shr 8
                            }
                            // Only the final group scans fewer than 8 slots, so finishing it ends
                            // the walk.
                            if (i4 != 8) {
                                return a
                            }
                        }
                        if (i3 == i2) {
                            return a
                        }
                        i3++
                    }
                }
                a
            }
            else -> {
                // The result is passed up only when it is the suspension marker; otherwise Unit is
                // returned.
                val o2 = FlowUtils.forward(second as CoroutineContext, value, first, third as ForwardBlock, continuation)
                if (o2 == suspended) o2 else a
            }
        }
    }

    /**
     * Items are dropped while the predicate in third returns true. The first false sets the shared
     * flag in second, after which every value goes straight to the downstream collector.
     */
    private fun collectSecond(value: Any?, continuation: Continuation<Any?>?): Any? {
        var emitted = value
        val a = Unit
        val collector = first as ValueCollector
        val ref = second as Ref.BooleanRef
        val ce: CollectFrame
        // A frame with the sign bit set in its label is a resumption of this same call, so it is
        // reused after the bit is cleared; any other continuation gets a new frame.
        if (continuation is CollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            ce = continuation
        } else {
            ce = CollectFrame(this, continuation)
        }
        var result = ce.result
        val suspended = COROUTINE_SUSPENDED
        when (ce.label) {
            0 -> {
                ConstraintsBackupHost.checkResult(result)
                if (ref.element) {
                    ce.saved = null
                    ce.label = 1
                    if (collector.collect(value, ce) == suspended) return suspended
                    return a
                }
                val h1 = third as Function2<Any?, Any?, Any?>
                // The value is saved in the frame so that, after the predicate suspends, case 2
                // can restore it as emitted.
                ce.saved = value
                ce.label = 2
                result = h1.invoke(value, ce)
                if (result == suspended) return suspended
            }
            1 -> {
                ConstraintsBackupHost.checkResult(result)
                return a
            }
            2 -> {
                emitted = ce.saved
                ConstraintsBackupHost.checkResult(result)
            }
            3 -> {
                ConstraintsBackupHost.checkResult(result)
                return a
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A false predicate result opens the gate for good. The value that produced it is emitted,
        // and later values skip the predicate.
        if (!(result as Boolean)) {
            ref.element = true
            ce.saved = null
            ce.label = 3
            if (collector.collect(emitted, ce) == suspended) return suspended
        }
        return a
    }
}
