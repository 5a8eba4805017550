/*
 * Interface whose default methods delegate to a few abstract ones. fetchLong goes to fetchLongAt
 * and then to delayValue. fetchFallback goes to fetchDefault, which calls awaitLong and so
 * loadValue. The check methods default to FALSE. Implementers must supply isReady and every
 * abstract suspend method.
 */
package unnamed

interface TimedValueSource {
    suspend fun fetchLong(value: Long): Any? = fetchLongAt(value)

    suspend fun fetchDefault(): Any? = awaitLong(this)

    suspend fun fetchFallback(): Any? = fetchDefault()

    suspend fun checkLong(value: Long): Any? = java.lang.Boolean.FALSE

    suspend fun checkFlag(flag: Boolean): Any? = java.lang.Boolean.FALSE

    suspend fun fetchLongAt(value: Long): Any? = delayValue(value)

    suspend fun checkReady(): Any? = java.lang.Boolean.FALSE

    fun isReady(): Boolean

    suspend fun storeString(value: String): Any?

    suspend fun setFlag(value: Boolean): Any?

    suspend fun loadValue(): Any?

    suspend fun applyUpdate(): Any?

    suspend fun readValue(): Any?

    suspend fun delayValue(value: Long): Any?

    suspend fun putDouble(value: Double): Any?

    companion object {
        // Returns null when loadValue gives null; a non-null result that is not a LoadedRecord
        // fails with ClassCastException.
        @JvmStatic
        suspend fun awaitLong(ko: TimedValueSource): Any? {
            // The suspend form of the old hand-made state machine: loadValue, then its record's value.
            val obj = ko.loadValue()
            val er = obj as LoadedRecord?
            if (er != null) {
                return er.value as Long?
            }
            return null
        }
    }
}
