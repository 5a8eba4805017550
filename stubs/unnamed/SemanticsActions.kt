// Stand-in for the actions of a Compose SemanticsConfiguration, looked up by key (not reached by
// the app).
package unnamed

class SemanticsActions {
    private val actions = HashMap<Any, Any?>()

    fun lookup(key: Any): Any? = actions[key]

    fun put(key: Any, action: Any?) {
        actions[key] = action
    }
}
