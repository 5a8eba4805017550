package unnamed

import kotlin.coroutines.Continuation

/** Where DelayedAssignCoroutine saves a setting (its continuation given explicitly). Nothing calls it yet. */
interface SettingRepository {
    fun save(value: SettingValue?, completion: Continuation<Any?>): Any?
}
