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

    // The countdown text (PassTrackFunctions' formatCountdown), e.g. "01:05:09".
    @JvmStatic
    fun formatDuration(millis: Long): String = formatCountdown(millis)
}
