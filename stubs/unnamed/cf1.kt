// kotlinx.coroutines' MutableStateFlow under a short name: getValue, and l = emit.
package unnamed

interface cf1 : ud0, vd0 {
    fun getValue(): Any?
}
