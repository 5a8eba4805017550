// Stands in for a library piece that RadioCommandTask mode 0 (a session with start and end actions)
// names; the smallest version that lets that file compile.
package unnamed

open class TransferController {
    open fun prepareState(channel: TransferChannel, value: Long): Any? = value
}
