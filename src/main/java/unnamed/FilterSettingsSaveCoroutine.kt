// invokeSuspend(Any?) takes over Kotlin's invokeSuspend(Result), which has the same JVM signature.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a set of map filter settings and then reloads data using them. Step 0 writes each field to
 * SharedPreferences, passes a FilterState to c.filterState, applies the editor and sets the slider
 * range. It then swaps owner.state for a copy that carries the new values, and calls loader.load
 * with the current time. The load is the only suspension point. On resumption, label 1 only checks
 * the result and returns Unit, so the earlier writes are not repeated.
 */
class FilterSettingsSaveCoroutine(
    val owner: MapViewModel,
    val showDeepSpace: Boolean,
    val hoursAhead: Int,
    val minElevation: Double,
    val aosStartMinute: Int,
    val aosEndMinute: Int,
    val aosInvert: Boolean,
    val modes: List<Any?>,
    val sliderLow: Double,
    val sliderHigh: Double,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // `c` is read on every entry, including resumption, but only step 0 uses it.
        val c = owner.prefs
        when (label) {
            0 -> {
                ConstraintsBackupHost.checkResult(result)
                val ft = FilterState(showDeepSpace, hoursAhead, minElevation, aosStartMinute, aosEndMinute, aosInvert, modes)
                val editor = c.sharedPreferences.edit()
                editor.putBoolean("filterShowDeepSpace", showDeepSpace)
                editor.putInt("filterHoursAhead", hoursAhead)
                // SharedPreferences has no double type, so the raw bits are stored as a long; a
                // reader must turn them back with Double.longBitsToDouble.
                editor.putLong("filterMinElevation", java.lang.Double.doubleToRawLongBits(minElevation))
                editor.putInt("filterAosStartMinute", aosStartMinute)
                editor.putInt("filterAosEndMinute", aosEndMinute)
                editor.putBoolean("filterAosInvert", aosInvert)
                // Modes are stored as one string joined by c.modeLabel; an empty list is stored as
                // an empty string.
                editor.putString("selectedModes", modes.joinToString(c.modeLabel))
                c.filterState.k(null, ft)
                // apply() is called after c.filterState has received the new FilterState, so the
                // in-memory state changes before the preferences write is queued.
                editor.apply()
                c.setSliderRange(ItemSliderChange(sliderLow, sliderHigh))
                val e = owner.state
                // Compare-and-set loop: if another writer replaces the value between the read and
                // the swap, the copy is rebuilt from the newer value and tried again, so changes
                // from other writers are not overwritten.
                while (true) {
                    val value = e.value
                    if (e.compareAndSet(value, MapState.copy(value as MapState, false, false, false, false, null, null, false, hoursAhead, minElevation, sliderLow, sliderHigh, aosStartMinute, aosEndMinute, aosInvert, showDeepSpace, modes, null, null, false, null, null, 2031743))) break
                }
                val b = owner.loader
                // The load window starts at the wall-clock time taken here, in milliseconds.
                val currentTimeMillis = System.currentTimeMillis()
                label = 1
                // label is set before the call so that a resumption after suspension goes to case
                // 1 and does not save again.
                if (b.load(currentTimeMillis, hoursAhead, minElevation, aosStartMinute, aosEndMinute, aosInvert, modes, this) == suspended) return suspended
            }
            1 -> ConstraintsBackupHost.checkResult(result)
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = FilterSettingsSaveCoroutine(owner, showDeepSpace, hoursAhead, minElevation, aosStartMinute, aosEndMinute, aosInvert, modes, sliderLow, sliderHigh, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val ty1 = scope as CoroutineScope?
        return (create(completion as Continuation<Any?>?, ty1) as FilterSettingsSaveCoroutine).invokeSuspend(Unit)
    }
}
