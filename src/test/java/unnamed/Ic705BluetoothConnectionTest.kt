package unnamed

import android.bluetooth.BluetoothManager
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Ic705BluetoothConnectionTest {
    private val manager = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!

    @Test
    fun readsBackSetsTheBandRefusesAndDisconnects() = runBlocking {
        val radio = ShadowRadioDevice.pair("IC-705", "00:11:22:33:44:55")
        radio.frequency = 435_123_450L
        radio.mode = 1
        radio.txFrequency = 145_990_000L
        val rig = Ic705BluetoothConnection(manager, "IC-705")
        rig.fetchLongAt(1000)
        // Frequency and mode read back, band through RadioCommandTask, TX VFO read back.
        assertEquals(435_123_450L, rig.readFrequency())
        assertEquals("USB", rig.readMode())
        assertTrue(RadioCommandTask(1, null, null, 145_990_000L, rig, null, null).invoke(null) as Boolean)
        assertEquals(17, radio.band)
        assertEquals(145_990_000L, IcomFrequencyReader(rig).readTxVfoFreq())
        // A command the radio refuses comes back as NAK.
        assertFalse(rig.lock.withLock { rig.sendWithAck(RadioCodec.wrapFrame(0x06, 0x30)) })
        // Disconnected, nothing is sent.
        rig.fetchDefault()
        assertFalse(rig.isReady())
        // setFrequency reports false instead of throwing once the link is down.
        assertFalse(rig.setFrequency(145_800_000L))
    }

    @Test
    fun channelModeSwapsSidebandOnSecondRig() = runBlocking {
        val first = ShadowRadioDevice.pair("IC-705", "00:11:22:33:44:55")
        val second = ShadowRadioDevice.pair("Second", "00:11:22:33:44:77")
        val primary = Ic705BluetoothConnection(manager, "IC-705")
        val secondary = BluetoothRigTransport(manager, "00:11:22:33:44:77")
        primary.applyUpdate()
        secondary.applyUpdate()
        val controller = RigController(primary, secondary)
        // With a "usb" channel the first rig gets mode 1, which reads back as USB in the first
        // test, and the second gets mode 0.
        RadioCommandLambda(1, null, 0.0, controller, ChannelEntry("usb", null, true)).invoke(this)
        assertEquals(1, first.mode)
        assertEquals(0, second.mode)
        RadioCommandLambda(1, null, 0.0, controller, ChannelEntry("FM", null, true)).invoke(this)
        assertEquals(5, second.mode)
    }

    @Test
    fun replySplitOverReadsIsWaitedFor() {
        // head ends partway through a reply, as if one read returned only part of it; the check
        // passes only once the remaining bytes are appended.
        val head = listOf(0xFE, 0xFE, 0xA4, 0xE0, 0x03, 0xFD, 0xFE, 0xFE, 0xE0, 0xA4, 0x03, 0x50).map { it.toByte() }
        assertFalse(Ic705BluetoothConnection.hasCompleteFrame(head))
        assertTrue(Ic705BluetoothConnection.hasCompleteFrame(head + listOf(0x34, 0x14, 0x00, 0xFD).map { it.toByte() }))
    }
}
