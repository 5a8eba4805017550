package unnamed

import android.content.Context
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tracking screen's Doppler tuner (ChannelComposables) and the per-satellite offset. */
@RunWith(RobolectricTestRunner::class)
class TrackingTunerTest {
    private val satellite = Satellite(
        "UNITSAT-1", "1 90001U 26001A   26340.50000000  .00000000  00000-0  00000-0 0  9999",
        "2 90001  97.6000 120.0000 0012000  90.0000 270.0000 15.10000000 10006"
    )
    // An inverting linear transponder: TX 145.9-146.0 MHz onto RX 435.9-435.8 MHz, as the screen gets it.
    private val channel = Channel("t1", "Linear", "LSB", "USB", 145_900_000L, 146_000_000L, 435_800_000L, 435_900_000L, true, 90001)

    @Test
    fun txAndRxFollowEachOtherThroughTheDopplerShift() {
        val sweep = ZoomScale(satellite.orbit, Coordinates(0.0, 0.0), 1_796_558_400_000L)
        for (inverted in listOf(true, false)) {
            // The transponder takes 435.50-435.55 MHz onto 145.90-145.95 MHz; the tuner gets its ranges on the ground
            // (PassScheduleTask) and ChannelBar carries them through the mapping once more.
            val ground = Channel("t1", "Linear", "USB", "LSB", sweep.mapTx(435_500_000L), sweep.mapTx(435_550_000L),
                sweep.mapRx(145_900_000L), sweep.mapRx(145_950_000L), inverted, 90001)
            val shifted = Channel.copyWithRanges(ground, sweep.mapRx(ground.rxLow!!), sweep.mapRx(ground.rxHigh!!),
                sweep.mapTx(ground.txLow!!), sweep.mapTx(ground.txHigh!!))
            val txSpan = ground.txHigh!! - ground.txLow!!
            val mode = r31.r(Mode.TX)
            val passband = r31.r(0.5f)
            val tx = r31.r(0L)
            val rx = r31.r(0L)
            // Sent so that the satellite hears 435.510 MHz, heard where it answers: 145.940 MHz mirrored, else 145.910.
            ChannelComposables.applyTxFrequency(ground.txLow!!, txSpan, shifted, sweep, 1_000L, ground.txHigh!!, mode,
                passband, tx, rx, sweep.mapTx(435_510_000L))
            assertEquals(sweep.mapTx(435_510_000L), tx.value)
            assertEquals(sweep.mapRx(if (inverted) 145_940_000L else 145_910_000L) + 1_000.0, (rx.value as Long).toDouble(), 10.0)
            // Turned round, holding RX or the place in the passband: heard on 145.930 MHz (offset aside), sent so that
            // the satellite hears 435.520 or 435.530 MHz.
            for (held in listOf(Mode.RX, Mode.PASSBAND)) {
                mode.value = held
                ChannelComposables.applyRxFrequency(ground.rxLow!!, 50_000L, shifted, shifted.txLow!!, txSpan, ground.txLow!!,
                    txSpan, sweep, 1_000L, ground.rxHigh!!, mode, passband, tx, rx, sweep.mapRx(145_930_000L) + 1_000L)
                assertEquals(sweep.mapTx(if (inverted) 435_520_000L else 435_530_000L).toDouble(), (tx.value as Long).toDouble(), 10.0)
            }
            // Beyond the range TX stops at its edge.
            mode.value = Mode.TX
            ChannelComposables.applyTxFrequency(ground.txLow!!, txSpan, shifted, sweep, 0L, ground.txHigh!!, mode,
                passband, tx, rx, 437_000_000L)
            assertEquals(ground.txHigh, tx.value)
        }
    }

    @Test
    fun offsetIsClampedAndSavedPerSatellite() {
        val app = RuntimeEnvironment.getApplication()
        val text = r31.r("")
        val change = OffsetChange(90001, text, app, 19)
        change.invoke("2.5")
        change.invoke("2.5x")
        assertEquals("2.5", text.value)
        change.invoke("-250")
        assertEquals("-100.0", text.value)
        val prefs = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        assertEquals("-100.0", prefs.getString("offset_khz_90001", null))
    }

    @Test
    fun skyPlotAndAStepButtonThatMovesTheTxShown() {
        val host = AppHost()
        host.start()
        val activity = host.controller().get()
        val vm = activity.trackingViewModel.passTrack(activity)
        val now = System.currentTimeMillis()
        val pass = SatellitePass(satellite, now - 60_000L, now + 300_000L, now, 40.0, 10.0, 200.0)
        val sweep = SweepItem(true, Math.toRadians(120.0), Math.toRadians(35.0))
        vm.mutableUiState.value = vm.uiState.value.copy(pass = pass, sweep = sweep, trackPoints = listOf(sweep),
            passSelection = PassSelection(listOf(channel), "t1", null))
        activity.trackingViewModel.update(StateHolder(true, true, false, TrackedObject("SAT-1")))
        shadowOf(Looper.getMainLooper()).idle()
        host.step("click Tracking: SAT-1")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.screen(), host.screen().contains("Text \"Az 120.0° El 35.0°\""))
        assertTrue(host.screen(), host.screen().contains("Text \"145.950000\""))
        // With TX in the middle, RX is the middle of the RX range; a TX step moves it the other way.
        val rx = tunerRx(host.screen())
        assertEquals(435.85, rx, 0.0001)
        host.step("click TX +")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.screen(), host.screen().contains("Text \"145.951000\""))
        assertEquals(-0.001, tunerRx(host.screen()) - rx, 0.00001)
    }

    // The tuner's TX and RX are the screen's only frequencies with six decimals and no unit: the second is RX.
    private fun tunerRx(screen: String): Double {
        return Regex("Text \"(\\d+\\.\\d{6})\"").findAll(screen).map { it.groupValues[1].toDouble() }.toList()[1]
    }
}
