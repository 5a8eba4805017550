// Stands in for Compose's snapshot system as one global snapshot: records are read and written in
// place under one lock, and a write marks the composition dirty.
package unnamed

object Snapshots {
    @JvmField
    val lock: Any = Any()

    @JvmStatic
    fun readable(record: Any): Any = record

    @JvmStatic
    fun current(): Snapshot = Snapshot.GLOBAL

    @JvmStatic
    fun writableRecord(record: Any, state: Any, snapshot: Snapshot): Any = record

    @JvmStatic
    fun notifyWrite(snapshot: Snapshot, state: Any) {
        ComposeView.stateWritten()
    }
}
