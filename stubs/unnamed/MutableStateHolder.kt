// kotlinx.coroutines' MutableStateFlow under another name the code gives it: see sq2.
package unnamed

class MutableStateHolder(initial: Any?) : sq2(initial)
