package unnamed

import android.content.Context
import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowRadioDevice::class])
class PassTrackViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val satellite = Satellite(
        "UNITSAT-1", "1 90001U 26001A   26340.50000000  .00000000  00000-0  00000-0 0  9999",
        "2 90001  97.6000 120.0000 0012000  90.0000 270.0000 15.10000000 10006"
    )

    // The view model as the tracking screen builds it, over these preferences and a place.
    private fun viewModel(place: Coordinates, prefs: Map<String, Any>): PassTrackViewModel {
        val edit = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
        prefs.forEach { (k, v) -> if (v is Boolean) edit.putBoolean(k, v) else edit.putString(k, v.toString()) }
        edit.commit()
        SettingsRepository(app).setLocation(place.latitude, place.longitude, 0.0, "")
        return TrackingViewModel().passTrack(app)
    }

    private fun waitFor(timeoutMs: Long, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    @Test
    fun countdownToAosAndCalendarInsert() = runBlocking {
        val vm = viewModel(Coordinates(48.5, 11.0), emptyMap())
        val now = System.currentTimeMillis()
        val pass = SatellitePass(satellite, now + 90_500L, now + 600_000L, now + 300_000L, 40.0, 10.0, 200.0)
        vm.refresh(pass, emptyList())
        assertTrue(vm.uiState.value.isBeforeAos)
        assertTrue(vm.uiState.value.countdown, vm.uiState.value.countdown.matches(Regex("00:01:(29|30)")))
        vm.onEvent(AddToCalendarEvent("UNITSAT-1", 1_000L, 2_000L))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, intent.action)
        assertEquals("UNITSAT-1", intent.getStringExtra("title"))
        assertEquals(1_000L, intent.getLongExtra("beginTime", 0L))
        assertEquals(2_000L, intent.getLongExtra("endTime", 0L))
    }

    @Test
    fun trackingSendsRotatorLinesOfTheSatellitesPosition() = runBlocking {
        val rotator = LineReceiver()
        try {
            // Standing under the satellite, it is in the sky.
            val under = satellite.orbit.position(Coordinates(0.0, 0.0), System.currentTimeMillis())
            val place = Coordinates(Math.toDegrees(under.latitude), Math.toDegrees(under.longitude))
            val vm = viewModel(place, mapOf("rotatorState" to true, "rotatorAddress" to "127.0.0.1", "rotatorPort" to rotator.port()))
            Thread.sleep(300)
            val now = System.currentTimeMillis()
            vm.refresh(SatellitePass(satellite, now - 60_000L, now + 300_000L, now, 80.0, 0.0, 180.0), emptyList())
            val sweep = vm.uiState.value.sweep!!
            assertTrue(sweep.isVisible)
            val az = Math.round(roundTo(Math.toDegrees(sweep.azimuth), 2) * 10)
            val el = Math.round((roundTo(Math.toDegrees(sweep.elevation), 2) + 90) * 10)
            assertEquals(listOf(String.format("P%04d%04d", az, el)), rotator.await(1, 3000))
        } finally {
            rotator.close()
        }
    }

    @Test
    fun trackMakesTheRadioFollowTheCorrectedDownlink() {
        val radio = ShadowRadioDevice.pair("IC-705", "00:11:22:33:44:55")
        val place = Coordinates(48.5, 11.0)
        val vm = viewModel(place, mapOf("bluetoothState" to true, "bluetoothName" to "IC-705"))
        val now = System.currentTimeMillis()
        val pass = SatellitePass(satellite, now - 60_000L, now + 300_000L, now, 40.0, 10.0, 200.0)
        val channel = Channel("t1", "Linear", "LSB", "USB", 145_900_000L, 146_000_000L, 435_800_000L, 435_900_000L, true, 90001)
        vm.mutableUiState.value = vm.uiState.value.copy(pass = pass)
        vm.trackController.trackState.value = vm.trackController.state.value.copy(pass = pass)
        vm.trackController.selectPass(channel)
        vm.onEvent(StartListenEvent)
        // The TX base is mid-passband, 145.95 MHz; the inverting transponder is heard at 435.85 MHz.
        waitFor(5000) { radio.split && radio.frequency != 145_800_000L }
        Thread.sleep(1500)
        val t = System.currentTimeMillis()
        assertTrue(vm.trackController.state.value.isListening)
        assertEquals(satellite.orbit.downlink(435_850_000L, place, t).toDouble(), radio.frequency.toDouble(), 100.0)
        assertEquals(satellite.orbit.uplink(145_950_000L, place, t).toDouble(), radio.txFrequency.toDouble(), 100.0)
        assertTrue(Math.abs(radio.frequency - 435_850_000L) > 1000L)
        vm.onEvent(StartListenEvent)
        assertTrue(!vm.trackController.state.value.isListening)
    }

    @Test
    fun cwAudioBecomesText() {
        val vm = viewModel(Coordinates(48.5, 11.0), emptyMap())
        val source = AudioFileSource(MorseSignal.pcm("CQ TEST 73", 12.0))
        ShadowAudioRecord.setSource(source)
        vm.onEvent(AudioToggledEvent(true))
        vm.onEvent(StartAudioEvent)
        waitFor(20000) { vm.uiState.value.audio.text == "CQ TEST 73" }
        assertEquals("CQ TEST 73", vm.uiState.value.audio.text)
        vm.onEvent(StopAudioEvent)
    }

    @Test
    fun recordingDecodesAnSstvPicture() {
        val vm = viewModel(Coordinates(48.5, 11.0), emptyMap())
        val mode = SstvModeFactory().createMartin("2", 40, 0.073216)
        ShadowAudioRecord.setSource(AudioFileSource(SstvSignal(mode, 4).pcm()))
        vm.onEvent(StartRecordEvent)
        waitFor(20000) { (vm.uiState.value.decoder.image?.pixels?.size ?: 0) > 0 }
        assertEquals("Martin 2", vm.uiState.value.decoder.image?.modeName)
        vm.onEvent(StopRecordEvent)
    }
}
