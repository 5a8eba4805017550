// invokeSuspend(Any?) takes over Kotlin's invokeSuspend(Result), which has the same JVM signature.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * There are two variants in one class. Variant 0 wraps a SemanticsHolder and receives its float
 * through invoke. Variant 1 wraps a ViewModelHost, and its float is fixed at construction.
 */
class FloatValueCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invokeSuspend, create and invoke: the SemanticsHolder constructor sets
     * it to 0 and the ViewModelHost constructor sets it to 1.
     */
    val variant: Int
    /**
     * Stored untyped and cast back to SemanticsHolder or ViewModelHost according to variant; a
     * mismatch would fail with ClassCastException.
     */
    val owner: Any?
    var label: Int = 0

    /**
     * For variant 0 this is set by create from the argument given to invoke; for variant 1 it is
     * copied from the constructor into each new instance.
     */
    var value: Float = 0f

    constructor(owner: ViewModelHost, value: Float, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 1
        this.owner = owner
        this.value = value
    }

    constructor(owner: SemanticsHolder, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 0
        this.owner = owner
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (variant == 0) {
            var res = result
            when (label) {
                0 -> {
                    ConstraintsBackupHost.checkResult(result)
                    val preset = owner as SemanticsHolder
                    val m = value
                    // The action stored under OFFSET_ACTION must be present; if lookup returns
                    // null, the exception built by DrawScopeUtils.illegalState is thrown before
                    // label changes.
                    val d = preset.node.config
                    val key = ActionKeys.OFFSET_ACTION
                    val o3 = d.actions.lookup(key)
                    val li = o3 as Function2<Any?, Any?, Any?>? ?: throw DrawScopeUtils.illegalState("Required value was null.")
                    val range = preset.node.config.read(PropertyKeys.AXIS_RANGE) as AxisRange?
                    // Packs the point (0, m): x in the high 32 bits, y in the low 32 bits.
                    val l1 = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(m).toLong() and 0xffffffffL)
                    // Example: for m = 2.5f the high half is 0, because the raw bits of 0.0f are
                    // 0, and the low half holds the bits of 2.5f. The mask keeps a negative m from
                    // sign-extending into the high half.
                    val hm = PackedPoint(l1)
                    label = 1
                    // The action gets this coroutine as its continuation, so its PackedPoint
                    // arrives either here or as `result` at label 1, and both paths reach the same
                    // return.
                    res = li.invoke(hm, this)
                    if (res == suspended) return suspended
                }
                1 -> ConstraintsBackupHost.checkResult(result)
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Only the low 32 bits, the y part of the returned point, are turned back into the
            // float result.
            return java.lang.Float.intBitsToFloat(((res as PackedPoint).packed and 0xffffffffL).toInt())
        } else {
            when (label) {
                0 -> {
                    ConstraintsBackupHost.checkResult(result)
                    val rk = owner as ViewModelHost
                    val m = value
                    // label is set before the animation starts, so a resumption goes straight to
                    // case 1.
                    label = 1
                    val d = rk.anchors
                    val value2 = d.valueState.getValue()
                    val f = d.offset()
                    // The candidate target comes from the current offset, the stored float and the
                    // current value. If confirmChange rejects it, the animation goes back to the
                    // current value.
                    val o7 = d.target(f, m, value2)
                    val o10 = if (d.confirmChange.test(o7) as Boolean) o7 else value2
                    if (d.animateTo(o10, Priority.Default, AnimateBlock(d, m, null), this) == suspended) return suspended
                }
                1 -> ConstraintsBackupHost.checkResult(result)
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return if (variant == 0) {
            val jt1 = FloatValueCoroutine(owner as SemanticsHolder, completion)
            // The untyped argument must be a Number; it becomes the float that the new variant-0
            // instance will offset by.
            jt1.value = (value as Number).toFloat()
            jt1
        } else FloatValueCoroutine(owner as ViewModelHost, this.value, completion)
    }

    /**
     * Each call makes a new instance through create and starts it with Unit, so label starts at 0.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return if (variant == 0) {
            // In variant 0 the first argument is the float itself, not a CoroutineScope.
            val floatValue = (scope as Number).toFloat()
            (create(completion as Continuation<Any?>?, floatValue) as FloatValueCoroutine).invokeSuspend(Unit)
        } else {
            val ty1 = scope as CoroutineScope?
            (create(completion as Continuation<Any?>?, ty1) as FloatValueCoroutine).invokeSuspend(Unit)
        }
    }
}
