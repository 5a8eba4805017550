package unnamed

/**
 * One CI-V reply frame: its command byte, the payload after it, and the index after its 0xFD.
 */
class ResponseFrame(val cmd: Byte, val data: ByteArray, val next: Int)
