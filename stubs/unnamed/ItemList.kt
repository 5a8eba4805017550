// Stands in for Compose's SnapshotStateList as MultiStepCollector prunes it.
package unnamed

class ItemList {
    val items: MutableList<Any?> = ArrayList()

    fun remove(item: Any?): Boolean = items.remove(item)
}
