// A helper holder: androidx.lifecycle's viewModelScope under a short name (F), N rounds to a
// number of decimals, and the app's countdown text (formatDuration).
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

    // A duration in ms as hours, minutes and seconds, e.g. "01:05:09".
    @JvmStatic
    fun formatDuration(millis: Long): String {
        val seconds = millis / 1000L
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L)
    }
}
