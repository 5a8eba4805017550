/*
 * Drives a radio over a Bluetooth RFCOMM serial link by writing CI-V style frames and parsing the
 * replies. fetchLongAt opens the socket and stores its two streams, which every command then uses,
 * and fetchDefault and readValue close it again. Each command builds a frame that starts FE FE A4
 * E0, writes it, waits 50 ms and reads for up to 500 ms. Setters then look for an acknowledge
 * frame, while readers look for a reply carrying their command byte and decode its BCD payload.
 * All socket and stream access runs under the shared mutex; the frame helpers take no lock
 * themselves and must be called while it is held.
 */
package unnamed

import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID

/**
 * The manager may be null, in which case connecting fails with the not-paired error and the link
 * stays down. The overrides map the TimedValueSource methods onto connect, disconnect, mode,
 * frequency and tone calls.
 */
class Ic705BluetoothConnection(
    private val bluetoothManager: BluetoothManager?,
    private val deviceName: String
) : TimedValueSource {

    private var socket: BluetoothSocket? = null
    private var outputStream: OutputStream? = null
    private var inputStream: InputStream? = null
    /**
     * Set true only after a connect succeeds. It is cleared on disconnect and on any read or write
     * exception, and it is what isReady and loadValue report.
     */
    private var connected = false

    private val serialUuid = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb")
    /**
     * A kotlinx Mutex is not reentrant, so a method already holding it must not call another
     * method here that locks again, or it suspends forever. This is why sendWithAck,
     * requestResponse and drainResponse take no lock.
     */
    val lock = Mutex()

    override fun isReady(): Boolean = connected

    companion object {
        /**
         * Checks whether the accumulated buffer contains a complete ICOM frame:
         * preamble (0xFE 0xFE 0xE0 0xA4) + data + end marker (0xFD).
         */
        fun hasCompleteFrame(buffer: List<Byte>): Boolean {
            // Only the first reply preamble is considered: any 0xFD after it counts, and if none
            // follows, the scan stops instead of looking for a later preamble. Example: FE FE E0
            // A4 03 FD gives true, while the outgoing order FE FE A4 E0 never matches.
            var i = 0; while (i < buffer.size - 4) {
                if (
                    buffer[i] == 0xFE.toByte() && buffer[i + 1] == 0xFE.toByte() &&
                    buffer[i + 2] == 0xE0.toByte() && buffer[i + 3] == 0xA4.toByte()
                ) {
                    i += 4
                    while (i < buffer.size) {
                        if (buffer[i] == 0xFD.toByte()) return true
                        i++
                    }
                    break
                }
                i++
            }
            return false
        }
    }

    suspend fun setMode(mode: String): Boolean = withContext(Dispatchers.IO) {
        // The name is matched case-insensitively to pick the mode byte, and an unknown name
        // returns false without touching the link. Example: "usb" sends FE FE A4 E0 06 01 FD.
        val code = when (mode.uppercase()) {
            "LSB" -> 0x00
            "USB" -> 0x01
            "AM" -> 0x02
            "CW" -> 0x03
            "RTTY" -> 0x04
            "FM" -> 0x05
            else -> return@withContext false
        }
        lock.withLock {
            sendWithAck(
                byteArrayOf(
                    0xFE.toByte(), 0xFE.toByte(), 0xA4.toByte(), 0xE0.toByte(),
                    0x06, code.toByte(), 0xFD.toByte()
                )
            )
        }
    }

    override suspend fun fetchLongAt(timeout: Long): Unit = withContext(Dispatchers.IO) {
        lock.withLock {
            // When already connected nothing is done, so callers may repeat this call.
            if (connected) return@withContext
            try {
                // A link dropped after an error is closed before a new one is opened.
                try { socket?.close() } catch (_: Exception) {}
                // The radio is matched by exact bonded name. No match throws through error(),
                // which the catch below logs, leaving connected false.
                val device = bluetoothManager?.adapter?.bondedDevices
                    ?.find { it.name == deviceName }
                    ?: error("IC705 not paired")

                // The insecure RFCOMM factory is reached by reflection with the fixed service
                // UUID; a lookup or invoke failure also lands in the catch.
                val method = device.javaClass.getMethod(
                    "createInsecureRfcommSocketToServiceRecord",
                    UUID::class.java
                )
                val tmp = method.invoke(device, serialUuid) as BluetoothSocket
                // A socket that fails to connect is closed before the error propagates, and the
                // fields are assigned only after a successful connect.
                try { tmp.connect() } catch (e: Exception) { tmp.close(); throw e }
                socket = tmp
                outputStream = tmp.outputStream
                inputStream = tmp.inputStream
                connected = true
                Log.d("IC705", "Connected to radio (${device.name})")
            } catch (e: Exception) {
                Log.e("IC705", "Connect failed: ${e.message}")
                connected = false
            }
        }
    }

    suspend fun setPtt(enabled: Boolean): Boolean = withContext(Dispatchers.IO) {
        lock.withLock {
            // Sends command 1C 00 with 01 to key and 00 to unkey; the result is whether an ACK
            // came back.
            sendWithAck(
                byteArrayOf(
                    0xFE.toByte(), 0xFE.toByte(), 0xA4.toByte(), 0xE0.toByte(),
                    0x1C, 0x00, if (enabled) 0x01 else 0x00, 0xFD.toByte()
                )
            )
        }
    }

    suspend fun readFrequency(): Long? = withContext(Dispatchers.IO) {
        val data = lock.withLock {
            requestResponse(
                byteArrayOf(0xFE.toByte(), 0xFE.toByte(), 0xA4.toByte(), 0xE0.toByte(), 0x03, 0xFD.toByte()),
                0x03
            )
        } ?: return@withContext null
        // Five BCD bytes, least significant pair first
        var hz = 0L
        // Walks from the last byte to the first, adding two decimal digits each step. Example: 00
        // 50 07 14 00 gives 0, 14, 1407, 140750, then 14075000 Hz. The scale follows data.size, so
        // a payload of another length changes the result.
        for (idx in data.size - 1 downTo 0) {
            val value = data[idx].toInt() and 0xFF
            hz = hz * 100 + (value shr 4) * 10 + (value and 0x0F)
        }
        hz
    }

    override suspend fun fetchDefault(): Unit = withContext(Dispatchers.IO) {
        lock.withLock {
            try {
                socket?.close()
                Log.d("IC705", "Disconnected")
            } catch (_: Exception) {}
            // State is cleared even if close threw, so a later fetchLongAt opens a fresh link.
            socket = null; outputStream = null; inputStream = null; connected = false
        }
    }

    suspend fun readMode(): String? = withContext(Dispatchers.IO) {
        val data = lock.withLock {
            requestResponse(
                byteArrayOf(0xFE.toByte(), 0xFE.toByte(), 0xA4.toByte(), 0xE0.toByte(), 0x04, 0xFD.toByte()),
                0x04
            )
        } ?: return@withContext null
        if (data.isEmpty()) return@withContext null
        // The byte is sign-extended, so values from 0x80 up become negative and fall to null like
        // any unknown code.
        when (data[0].toInt()) {
            0x00 -> "LSB"
            0x01 -> "USB"
            0x02 -> "AM"
            0x03 -> "CW"
            0x04 -> "RTTY"
            0x05 -> "FM"
            else -> null
        }
    }

    /**
     * Reports the flag without locking or probing the link.
     */
    override suspend fun loadValue(): Boolean = withContext(Dispatchers.IO) { connected }

    suspend fun setFrequency(hz: Long): Boolean = withContext(Dispatchers.IO) {
        var rest = hz
        // Five BCD bytes, least significant pair first
        val digits = ByteArray(5) {
            // Each step takes the two lowest decimal digits and packs the tens into the high
            // nibble and the units into the low one. Example: 14075000 yields 00 50 07 14 00.
            // Digits above the tenth are dropped.
            val pair = (rest % 100).toInt()
            rest /= 100
            (((pair / 10) shl 4) or (pair % 10)).toByte()
        }
        lock.withLock {
            sendWithAck(
                byteArrayOf(0xFE.toByte(), 0xFE.toByte(), 0xA4.toByte(), 0xE0.toByte(), 0x05) +
                    digits + 0xFD.toByte()
            )
        }
    }

    /**
     * Sends command 0F with 01 or 00; the return is the ACK result.
     */
    suspend fun setSplit(enabled: Boolean): Boolean = withContext(Dispatchers.IO) {
        lock.withLock {
            sendWithAck(
                byteArrayOf(
                    0xFE.toByte(), 0xFE.toByte(), 0xA4.toByte(), 0xE0.toByte(),
                    0x0F, if (enabled) 0x01 else 0x00, 0xFD.toByte()
                )
            )
        }
    }

    suspend fun setTxFrequency(hz: Long): Boolean = withContext(Dispatchers.IO) {
        var rest = hz
        // Five BCD bytes, least significant pair first
        val digits = ByteArray(5) {
            // Same packing as setFrequency, but the frame uses command 25 followed by 01 before
            // the digits.
            val pair = (rest % 100).toInt()
            rest /= 100
            (((pair / 10) shl 4) or (pair % 10)).toByte()
        }
        lock.withLock {
            sendWithAck(
                byteArrayOf(0xFE.toByte(), 0xFE.toByte(), 0xA4.toByte(), 0xE0.toByte(), 0x25, 0x01) +
                    digits + 0xFD.toByte()
            )
        }
    }

    override suspend fun readValue() {
        withContext(Dispatchers.IO) {
            lock.withLock {
                // Like fetchDefault, this closes the socket, ignoring close errors, and clears the state.
                try { socket?.close() } catch (_: Exception) {}
                outputStream = null; inputStream = null; socket = null; connected = false
            }
        }
    }

    suspend fun readRaw(timeoutMillis: Long): ByteArray = withContext(Dispatchers.IO) {
        // Takes the lock itself, so it must not be called from code that already holds it.
        lock.withLock { drainResponse(timeoutMillis) }
    }

    suspend fun setRfPower(level: Double): Boolean = withContext(Dispatchers.IO) {
        // The level is scaled by 255 and truncated, which gives 0..255 for a level in 0..1.
        // Example: 0.5 gives 127, sent as 01 27.
        val value = (level * 255).toInt()
        // Two BCD bytes: hundreds, then tens and units
        val high = (value / 100 % 10).toByte()
        val low = ((((value / 10) % 10) shl 4) or (value % 10)).toByte()
        lock.withLock {
            sendWithAck(
                byteArrayOf(
                    0xFE.toByte(), 0xFE.toByte(), 0xA4.toByte(), 0xE0.toByte(),
                    0x14, 0x0A, high, low, 0xFD.toByte()
                )
            )
        }
    }

    suspend fun readSMeter(): Int? = withContext(Dispatchers.IO) {
        val data = lock.withLock {
            requestResponse(
                byteArrayOf(0xFE.toByte(), 0xFE.toByte(), 0xA4.toByte(), 0xE0.toByte(), 0x15, 0x02, 0xFD.toByte()),
                0x15
            )
        } ?: return@withContext null
        // The first payload byte is skipped. The value is the low nibble of the second byte as
        // hundreds plus the third byte's two BCD digits. Example: 01 20 gives 120.
        if (data.size < 3) return@withContext null
        val high = data[1].toInt() and 0xFF
        val low = data[2].toInt() and 0xFF
        (high and 0x0F) * 100 + (low shr 4) * 10 + (low and 0x0F)
    }

    // The rig interface's names: connect, mode, frequency, CTCSS tone (RadioCommandLambda variant 0)
    // and the tone switch (CI-V 16 42).
    override suspend fun applyUpdate() = fetchLongAt(0)

    override suspend fun storeString(value: String) = setMode(value)

    override suspend fun delayValue(value: Long) = setFrequency(value)

    /**
     * Runs RadioCommandLambda with variant 0, this connection and the value inside the IO context;
     * no lock is taken here.
     */
    override suspend fun putDouble(value: Double) =
        withContext(Dispatchers.IO) { RadioCommandLambda(0, this@Ic705BluetoothConnection, value, null, null).invoke(this) }

    override suspend fun setFlag(value: Boolean): Boolean = withContext(Dispatchers.IO) {
        // The frame comes from RadioCodec.wrapFrame rather than an inline array, with 1 or 0 as
        // the value.
        lock.withLock { sendWithAck(RadioCodec.wrapFrame(0x16, 0x42, if (value) 1 else 0)) }
    }

    /**
     * Polls available() and reads only what is buffered, sleeping 20 ms when nothing is, until the
     * deadline passes or hasCompleteFrame sees a reply frame. With no stream it returns an empty
     * array at once. A read exception marks the link down and returns the bytes gathered so far.
     */
    suspend fun drainResponse(timeoutMillis: Long): ByteArray {
        val result = mutableListOf<Byte>()
        val deadline = System.currentTimeMillis() + timeoutMillis

        val input = inputStream ?: return byteArrayOf()
        try {
            while (System.currentTimeMillis() < deadline) {
                val available = input.available()
                if (available > 0) {
                    val buf = ByteArray(available)
                    val read = input.read(buf)
                    if (read > 0) {
                        result.addAll(buf.take(read))
                        if (hasCompleteFrame(result)) break
                    }
                } else {
                    delay(20)
                }
            }
        } catch (e: Exception) {
            Log.e("IC705", "Drain error: ${e.message}")
            connected = false
        }

        return ByteArray(result.size) { result[it] }
    }

    suspend fun requestResponse(data: ByteArray, expectedCommand: Byte): ByteArray? {
        val written = writeBytes(data)
        if (!written) return null
        // Gives the radio time to answer before polling starts; a failed write returns null
        // without reading.
        delay(50)
        val buffer = drainResponse(500)

        // Parse frames by scanning for preamble + end marker directly.
        var offset = 0
        var result: ResponseFrame?
        outer@ while (true) {
            // Find preamble
            var pIdx = -1
            // The bounds leave at least five bytes after a candidate start, so a preamble too near
            // the end is not taken. Frames with a different command are skipped by resuming after
            // their end marker.
            for (i in offset until buffer.size - 5) {
                if (buffer[i] == 0xFE.toByte() && buffer[i + 1] == 0xFE.toByte() &&
                    buffer[i + 2] == 0xE0.toByte() && buffer[i + 3] == 0xA4.toByte()) {
                    pIdx = i
                    break
                }
            }
            if (pIdx < 0) { result = null; break@outer }
            val cmd = buffer[pIdx + 4]
            val frameStart = pIdx + 5
            // Find end marker
            var eIdx = -1
            for (i in frameStart until buffer.size) {
                if (buffer[i] == 0xFD.toByte()) { eIdx = i; break }
            }
            if (eIdx < 0) { result = null; break@outer }
            // The payload excludes the command byte and the 0xFD marker. Example: FE FE E0 A4 03
            // 00 50 07 14 00 FD gives 00 50 07 14 00.
            val data = buffer.copyOfRange(frameStart, eIdx)
            if (cmd == expectedCommand) {
                result = ResponseFrame(cmd, data, eIdx + 1)
                break@outer
            }
            offset = eIdx + 1
        }

        if (result == null) {
            Log.w("IC705", "No response for cmd 0x${"%02X".format(expectedCommand.toInt() and 0xFF)} in ${buffer.size} bytes: ${RadioCodec.toHexString(buffer)}")
        }
        return result?.data
    }

    suspend fun sendWithAck(data: ByteArray): Boolean {
        val written = writeBytes(data)
        if (!written) return false
        delay(50)
        val buffer = drainResponse(500)

        // Look for ACK (0xFB) or NAK (0xFA) by scanning for preamble directly
        var offset = 0
        var foundAck = false
        // The first ACK or NAK frame decides the result, and other complete frames are skipped. No
        // preamble or a missing end marker ends the scan with false.
        while (offset < buffer.size - 5) {
            var pIdx = -1
            for (i in offset until buffer.size - 5) {
                if (buffer[i] == 0xFE.toByte() && buffer[i + 1] == 0xFE.toByte() &&
                    buffer[i + 2] == 0xE0.toByte() && buffer[i + 3] == 0xA4.toByte()) {
                    pIdx = i
                    break
                }
            }
            if (pIdx < 0) break
            val cmd = buffer[pIdx + 4]
            var eIdx = -1
            for (i in pIdx + 5 until buffer.size) {
                if (buffer[i] == 0xFD.toByte()) { eIdx = i; break }
            }
            if (eIdx < 0) break
            if (cmd == 0xFB.toByte()) { foundAck = true; break }
            if (cmd == 0xFA.toByte()) { foundAck = false; break }
            offset = eIdx + 1
        }

        if (!foundAck) {
            Log.w("IC705", "ACK not found in ${buffer.size} bytes: ${RadioCodec.toHexString(buffer)}")
        }
        return foundAck
    }

    private fun writeBytes(data: ByteArray): Boolean {
        return try {
            // With no output stream, the ?. calls skip writing yet still return true; the empty
            // read that follows then makes the callers fail.
            outputStream?.write(data)
            outputStream?.flush()
            true
        } catch (e: Exception) {
            Log.e("IC705", "Write error: ${e.message}")
            // A write exception marks the link down, so isReady reports false until the next
            // connect.
            connected = false
            false
        }
    }

}
