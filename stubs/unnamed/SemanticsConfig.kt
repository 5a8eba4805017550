// Stand-in for Compose's SemanticsConfiguration: its actions and properties by key (not reached by
// the app).
package unnamed

class SemanticsConfig {
    @JvmField
    val actions: SemanticsActions = SemanticsActions()
    private val properties = HashMap<Any, Any?>()

    fun read(key: Any): Any? = properties[key]

    fun put(key: Any, value: Any?) {
        properties[key] = value
    }
}
