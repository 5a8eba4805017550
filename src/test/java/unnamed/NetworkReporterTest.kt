package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: in a plain JVM, kotlinx's Android probe fails android.os.Build's class set-up
// for the whole test JVM, which breaks the Robolectric tests that run after.
@RunWith(RobolectricTestRunner::class)
class NetworkReporterTest {
    @Test
    fun sendsRotatorAndClampedFrequencyLines() {
        val rotator = LineReceiver()
        val frequency = LineReceiver()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            // The offset of 60 kHz is clamped to 50 kHz.
            val reporter: Reporter = NetworkReporter(scope, "127.0.0.1", rotator.port(), "127.0.0.1", frequency.port(), 60_000L)
            Thread.sleep(300)
            reporter.reportPosition("", 123.44, 12.34)
            reporter.sendFrequency(145_800_000L, "F \$FREQ")
            assertEquals(listOf("P12341023"), rotator.await(1, 3000))
            assertEquals(listOf("F 145850000"), frequency.await(1, 3000))
            // A negative offset below the frequency is floored at 0.
            val low = NetworkReporter(scope, "", 0, "127.0.0.1", frequency.port(), -60_000L)
            low.sendFrequency(30_000L, "\$FREQ\\tHz")
            assertEquals("0\tHz", frequency.await(2, 3000)[1])
        } finally {
            scope.cancel()
            rotator.close()
            frequency.close()
        }
    }
}
