package unnamed

interface TimedValueSource {
    /**
     * By default this chains fetchLong to fetchLongAt and then to delayValue.
     */
    fun fetchLong(value: Long, scope: Scope): Any? = fetchLongAt(value, scope)

    /**
     * fetchDefault, and therefore fetchFallback, goes through awaitLong and loadValue.
     */
    fun fetchDefault(scope: Scope): Any? = awaitLong(this, scope)

    fun fetchFallback(scope: Scope): Any? = fetchDefault(scope)

    /**
     * Implementations that don't override these checks always answer false.
     */
    fun checkLong(value: Long, scope: Scope): Any? = java.lang.Boolean.FALSE

    fun checkFlag(flag: Boolean, scope: Scope): Any? = java.lang.Boolean.FALSE

    fun fetchLongAt(value: Long, scope: Scope): Any? = delayValue(value, scope)

    fun checkReady(scope: Scope): Any? = java.lang.Boolean.FALSE

    fun isReady(): Boolean

    fun storeString(value: String, continuation: ContinuationFrame): Any?

    fun setFlag(value: Boolean, continuation: ContinuationFrame): Any?

    fun loadValue(continuation: ContinuationFrame): Any?

    fun applyUpdate(update: Update): Any?

    fun readValue(continuation: ContinuationFrame): Any?

    fun delayValue(value: Long, continuation: ContinuationFrame): Any?

    fun putDouble(value: Double, continuation: ContinuationFrame): Any?

    companion object {
        @JvmStatic
        fun awaitLong(ko: TimedValueSource, continuation: ContinuationFrame): Any? {
            val jo: LoadFrame
            // A reused frame is recognised by the high bit of label, which is cleared before
            // dispatch.
            if (continuation is LoadFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                jo = continuation
            } else {
                jo = LoadFrame(ko, continuation)
            }
            var obj = jo.result
            when (jo.label) {
                0 -> {
                    ConstraintsBackupHost.checkResult(obj)
                    jo.label = 1
                    obj = ko.loadValue(jo)
                    val uy1 = CoroutineMarker.COROUTINE_SUSPENDED
                    if (obj == uy1) return uy1
                }
                1 -> ConstraintsBackupHost.checkResult(obj)
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val er = obj as LoadedRecord?
            if (er != null) {
                return er.value as Long?
            }
            return null
        }
    }
}
