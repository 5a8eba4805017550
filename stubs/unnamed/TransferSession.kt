// Stands in for a library piece that RadioCommandTask mode 0 (a session with start and end actions)
// names; the smallest version that lets that file compile.
package unnamed

open class TransferSession {
    var preparedState: Any? = null

    open suspend fun execute(start: TransferStartAction, end: TransferEndAction) {}
}
