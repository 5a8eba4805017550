package unnamed

import java.io.ByteArrayOutputStream

/**
 * Collects the bytes of a CI-V command body.
 */
class CommandBuilder(capacity: Int) {
    private val bytes = ByteArrayOutputStream(capacity)

    fun appendByte(value: Int) = bytes.write(value)

    fun appendBytes(values: ByteArray) = bytes.write(values, 0, values.size)

    fun build(): ByteArray = bytes.toByteArray()
}
