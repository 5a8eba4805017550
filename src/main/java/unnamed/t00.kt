// A helper holder: androidx.lifecycle's viewModelScope under a short name (F), N rounds to a
// number of decimals, E is Compose's type of a key event (1 up, 2 down, 0 other), and the app's
// countdown text (formatDuration = formatCountdown).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object t00 {
    @JvmStatic
    fun F(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun N(value: Double, decimals: Int): Double {
        val scale = Math.pow(10.0, decimals.toDouble())
        return Math.round(value * scale) / scale
    }

    @JvmStatic
    fun E(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    // The progress indicator's stroke cap the sky view passes while no position is known (Round).
    @JvmField
    val c: Any = "Round"

    // The sky view's live azimuth and elevation of the satellite, in degrees.
    @JvmStatic
    fun e(sweep: SweepItem, composer: Composer, changed: Int) {
        val text = String.format(java.util.Locale.ENGLISH, "Az %.1f° El %.1f°", Math.toDegrees(sweep.azimuth),
            Math.toDegrees(sweep.elevation))
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }

    // Compose's wrapContentHeight-like layout modifier of the channel bar's top row: the stand-in lays nothing out.
    @JvmStatic
    fun G(modifier: Modifier): Modifier = modifier

    // The countdown text (PassTrackFunctions' formatCountdown), e.g. "01:05:09".
    @JvmStatic
    fun formatDuration(millis: Long): String = formatCountdown(millis)
}
