/*
 * Sends rotator positions and frequency lines as newline-terminated UTF-8 text over two TCP
 * connections. A coroutine started at construction wakes every 50 ms, opens whichever connection
 * is down, then writes the newest queued frequency line. sendFrequency only queues lines, while
 * reportPosition launches its own write. A failed write clears the matching connected flag, so the
 * next tick reconnects.
 */
package unnamed

import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.SocketChannel
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class NetworkReporter(
    private val scope: CoroutineScope,
    private val rotatorHost: String,
    private val rotatorPort: Int,
    private val frequencyHost: String,
    private val frequencyPort: Int,
    private val offset: Long
) : Reporter {

    /**
     * Each channel is paired with a flag that turns true only after its socket opens and false on
     * any connect or write failure.
     */
    private var rotatorChannel: SocketChannel? = null
    private var rotatorConnected = false
    private var frequencyChannel: SocketChannel? = null
    private var frequencyConnected = false
    private val writeMutex = Mutex()
    private val connectMutex = Mutex()

    // Conflated: only the latest frequency line is kept.
    private val outbox = Channel<String>(Channel.CONFLATED)

    init {
        scope.launch {
            // This loop runs for the life of scope, so a failed connect is retried on every tick,
            // and a blank host is never connected.
            while (true) {
                delay(50)

                // Connect logic
                if (!frequencyConnected) {
                    connectFrequency()
                }

                if (!rotatorConnected) {
                    connectRotator()
                }

                // Drain outbox
                // We use while loop with non-blocking check to clear out any pending messages
                // and send the latest state.
                var lastMsg: String? = null
                while (true) {
                    // tryReceive fails once the outbox is empty, which ends the drain; only the
                    // last line seen is sent.
                    val res = outbox.tryReceive()
                    if (res.isSuccess) {
                        val msg = res.getOrNull()
                        if (msg != null) {
                            lastMsg = msg
                        }
                    } else {
                        break
                    }
                }

                lastMsg?.let {
                    // If frequencyChannel is still null, the write loop writes nothing and the
                    // line is dropped, since the outbox no longer holds it.
                    writeLine(frequencyChannel, it) { frequencyConnected = false }
                }
            }
        }
    }

    override fun reportPosition(format: String, azimuthDegrees: Double, elevationDegrees: Double) {
        scope.launch {
            // Example: azimuth 12.34 gives 123.4, which rounds to 123 and is padded to 0123.
            val az = (azimuthDegrees * 10).roundToInt().toString().padStart(4, '0')
            // Nine bytes go before the newline: 'P', four azimuth characters and four elevation
            // characters.
            val bytes = ByteArray(9)
            "P".toByteArray(Charsets.UTF_8).copyInto(bytes, 0)
            // Azimuth goes in tenths of a degree, left-padded with zeros to four characters;
            // longer input keeps only its first four.
            az.substring(0, 4).toByteArray(Charsets.UTF_8).copyInto(bytes, 1)

            // Elevation is shifted by 90, so -90..90 maps to 0..1800 tenths; 45 degrees gives
            // 1350, and with the azimuth above the line becomes P01231350.
            val el = ((elevationDegrees + 90) * 10).roundToInt().coerceIn(0, 1800)
            val elStr = el.toString().padStart(4, '0')
            elStr.substring(0, 4).toByteArray(Charsets.UTF_8).copyInto(bytes, 5)

            writeLine(rotatorChannel, bytes.decodeToString()) { rotatorConnected = false }
        }
    }

    override fun sendFrequency(frequencyHz: Long, formatString: String) {
        // Example: an offset of 70000 is clamped to 50000, so 144000000 Hz becomes 144050000; a
        // negative input frequency is first raised to 0.
        val clampedOffset = offset.coerceIn(-50000L, 50000L)
        val base = frequencyHz.coerceAtLeast(0L)
        // Saturating add so extreme values cannot wrap around
        val sum = when {
            clampedOffset > 0L && base > Long.MAX_VALUE - clampedOffset -> Long.MAX_VALUE
            clampedOffset < 0L && base < Long.MIN_VALUE - clampedOffset -> Long.MIN_VALUE
            else -> base + clampedOffset
        }
        // A negative offset larger than the frequency, such as 0 plus -50000, ends at 0 here.
        val adjusted = sum.coerceAtLeast(0L)
        // Each $FREQ is replaced before unescaping, so escape sequences in the format still become
        // control characters.
        val line = unescape(formatString.replace("\$FREQ", adjusted.toString()))
        // trySend never suspends, so the caller is not blocked.
        outbox.trySend(line)
    }

    /**
     * The shared connectMutex keeps this and connectRotator from opening sockets at the same time;
     * the early returns inside withLock still release the lock.
     */
    suspend fun connectFrequency() {
        connectMutex.withLock {
            if (frequencyConnected) return
            if (frequencyHost.isBlank()) return
            try {
                frequencyConnected = false
                try {
                    frequencyChannel?.close()
                } catch (e: Exception) {
                    // ignore close failure
                }
                frequencyChannel = null

                // SocketChannel.open with an address connects in blocking mode, holding the lock
                // and the thread until the connect completes or fails.
                frequencyChannel = SocketChannel.open(InetSocketAddress(frequencyHost, frequencyPort))
                frequencyConnected = true
                println("NetworkReporter: Frequency connected to $frequencyHost:$frequencyPort")
            } catch (e: Exception) {
                // Any failure, including an unresolvable host, leaves the channel null and the
                // flag false for the next tick to retry.
                println("NetworkReporter frequency connect error: ${e.message}")
                frequencyConnected = false
                try {
                    frequencyChannel?.close()
                } catch (e2: Exception) {
                    // ignore close failure
                }
                frequencyChannel = null
            }
        }
    }

    /**
     * Same steps as connectFrequency, using the rotator host, port, channel and flag.
     */
    suspend fun connectRotator() {
        connectMutex.withLock {
            if (rotatorConnected) return
            if (rotatorHost.isBlank()) return
            try {
                rotatorConnected = false
                try {
                    rotatorChannel?.close()
                } catch (e: Exception) {
                    // ignore close failure
                }
                rotatorChannel = null

                rotatorChannel = SocketChannel.open(InetSocketAddress(rotatorHost, rotatorPort))
                rotatorConnected = true
                println("NetworkReporter: Rotator connected to $rotatorHost:$rotatorPort")
            } catch (e: Exception) {
                println("NetworkReporter rotator connect error: ${e.message}")
                rotatorConnected = false
                try {
                    rotatorChannel?.close()
                } catch (e2: Exception) {
                    // ignore close failure
                }
                rotatorChannel = null
            }
        }
    }

    /**
     * One mutex covers both channels, so a rotator write and a frequency write never run at once.
     */
    suspend fun writeLine(channel: SocketChannel?, line: String, onError: Function0<Any?>) {
        try {
            writeMutex.withLock {
                // Blocking write, serialized by the mutex
                val bytes = (line + "\n").toByteArray(Charsets.UTF_8)
                val buffer = ByteBuffer.wrap(bytes)
                // write may send only part of the buffer, so it repeats until nothing remains; a
                // null channel writes nothing and raises no error.
                while (channel != null && buffer.hasRemaining()) {
                    channel.write(buffer)
                }
            }
        } catch (e: Exception) {
            println("NetworkReporter write error: ${e.message}")
            // The channel itself is closed later, by the next connect attempt.
            onError.invoke()
        }
    }

    companion object {
        /**
         * Turns the two-character sequences backslash-r, backslash-n and backslash-t into carriage
         * return, newline and tab.
         */
        @JvmStatic
        fun unescape(s: String): String =
            s.replace("\\r", "\u000D")
                .replace("\\n", "\n")
                .replace("\\t", "\t")
    }
}
