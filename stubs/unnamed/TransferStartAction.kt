// Stands in for a library piece that RadioCommandTask mode 0 (a session with start and end actions)
// names; the smallest version that lets that file compile.
package unnamed

class TransferStartAction(
    val controller: TransferController,
    val session: TransferSession,
    val gate: TransferGate,
    val scope: TransferScope
)
