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

/** J4: the tracking screen's Doppler tuner (ChannelComposables) and the per-satellite offset. */
@RunWith(RobolectricTestRunner::class)
class TrackingTunerTest {
    private val satellite = Satellite(
        "UNITSAT-1", "1 90001U 26001A   26340.50000000  .00000000  00000-0  00000-0 0  9999",
        "2 90001  97.6000 120.0000 0012000  90.0000 270.0000 15.10000000 10006"
    )
    // An inverting linear transponder: TX 145.9-146.0 MHz onto RX 435.9-435.8 MHz.
    private val channel = Channel("t1", "Linear", "LSB", "USB", 145_900_000L, 146_000_000L, 435_800_000L, 435_900_000L, true, 90001)

    @Test
    fun txAndRxFollowEachOtherThroughTheDopplerShift() {
        val sweep = ZoomScale(satellite.orbit, Coordinates(0.0, 0.0), System.currentTimeMillis())
        val shifted = Channel.copyWithRanges(channel, sweep.mapRx(435_800_000L), sweep.mapRx(435_900_000L),
            sweep.mapTx(145_900_000L), sweep.mapTx(146_000_000L))
        val mode = r31.r(Mode.TX)
        val passband = r31.r(0.5f)
        val tx = r31.r(0L)
        val rx = r31.r(0L)
        ChannelComposables.applyTxFrequency(145_900_000L, 100_000L, shifted, sweep, 1_000L, 146_000_000L, mode, passband, tx, rx, 145_950_000L)
        assertEquals(145_950_000L, tx.value)
        // The mirrored place in the heard RX range, plus the offset.
        assertEquals(sweep.mapRx(435_900_000L) - (145_950_000L - sweep.mapTx(145_900_000L)) + 1_000L, rx.value)
        // Beyond the range TX stops at its edge.
        ChannelComposables.applyTxFrequency(145_900_000L, 100_000L, shifted, sweep, 0L, 146_000_000L, mode, passband, tx, rx, 147_000_000L)
        assertEquals(146_000_000L, tx.value)
        mode.value = Mode.RX
        ChannelComposables.applyRxFrequency(435_800_000L, 100_000L, shifted, shifted.txLow!!, 100_000L, 145_900_000L, 100_000L,
            sweep, 0L, 435_900_000L, mode, passband, tx, rx, 435_830_000L)
        assertEquals(435_830_000L, rx.value)
        assertEquals(shifted.txLow!! + (shifted.rxHigh!! - 435_830_000L), tx.value)
    }

    @Test
    fun offsetIsClampedAndSavedPerSatellite() {
        val app = RuntimeEnvironment.getApplication()
        val text = r31.r("")
        val change = OffsetChange(90001, text, app, 19)
        change.i("2.5")
        change.i("2.5x")
        assertEquals("2.5", text.value)
        change.i("-250")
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
        host.step("click TX +")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.screen(), host.screen().contains("Text \"145.951000\""))
    }
}
