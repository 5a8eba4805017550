// Stands in for a library piece that RadioCommandTask mode 0 (a session with start and end actions)
// names; the smallest version that lets that file compile.
package unnamed

class TransferEndAction(
    val controller: TransferController,
    val session: TransferSession,
    val channel: TransferChannel,
    val id: Int
)
