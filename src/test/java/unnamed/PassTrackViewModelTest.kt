/*
 * Checks a PassTrackViewModel built the way the tracking screen builds it. The helper first writes
 * the preferences and the home place, then asks TrackingViewModel for the view model. The test
 * refreshes it with a pass due in 90.5 s, reads the countdown, and sends a calendar event that
 * must start an insert intent.
 */
package unnamed

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PassTrackViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val satellite = Satellite(
        "UNITSAT-1", "1 90001U 26001A   26340.50000000  .00000000  00000-0  00000-0 0  9999",
        "2 90001  97.6000 120.0000 0012000  90.0000 270.0000 15.10000000 10006"
    )

    // The view model as the tracking screen builds it, over these preferences and a place.
    private fun viewModel(place: Coordinates, prefs: Map<String, Any>): PassTrackViewModel {
        val edit = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
        // Boolean values are stored as booleans and everything else as strings; commit writes them
        // at once, before the view model is built.
        prefs.forEach { (k, v) -> if (v is Boolean) edit.putBoolean(k, v) else edit.putString(k, v.toString()) }
        edit.commit()
        SettingsRepository(app).setLocation(place.latitude, place.longitude, 0.0, "")
        return TrackingViewModel().passTrack(app)
    }

    @Test
    fun countdownToAosAndCalendarInsert() = runBlocking {
        val vm = viewModel(Coordinates(48.5, 11.0), emptyMap())
        val now = System.currentTimeMillis()
        // The first time is 90.5 s after now, so the pass is still before AOS when refresh runs.
        val pass = SatellitePass(satellite, now + 90_500L, now + 600_000L, now + 300_000L, 40.0, 10.0, 200.0)
        vm.refresh(pass, emptyList())
        assertTrue(vm.uiState.value.isBeforeAos)
        // Both 29 and 30 seconds are accepted, because some time passes between now and the moment
        // the countdown is formatted.
        assertTrue(vm.uiState.value.countdown, vm.uiState.value.countdown.matches(Regex("00:01:(29|30)")))
        vm.onEvent(AddToCalendarEvent("UNITSAT-1", 1_000L, 2_000L))
        // Robolectric records the started intent instead of opening a calendar, so its action and
        // extras can be checked.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, intent.action)
        assertEquals("UNITSAT-1", intent.getStringExtra("title"))
        assertEquals(1_000L, intent.getLongExtra("beginTime", 0L))
        assertEquals(2_000L, intent.getLongExtra("endTime", 0L))
    }
}
