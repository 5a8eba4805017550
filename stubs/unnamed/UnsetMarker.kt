// kotlinx.coroutines' UNINITIALIZED marker of combine: a slot that has no value yet.
package unnamed

@JvmField
val unset: Any = Marker("UNINITIALIZED")
