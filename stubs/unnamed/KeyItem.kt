// Stands in for an item compared by its key in MultiStepCollector's list and map.
package unnamed

data class KeyItem(val key: ItemKey?)
