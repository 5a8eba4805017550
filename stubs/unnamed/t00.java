// androidx.lifecycle's viewModelScope under a short name (F); N rounds to a number of decimals.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class t00 {
    public static CoroutineScope F(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static double N(double value, int decimals) {
        double scale = Math.pow(10.0, decimals);
        return Math.round(value * scale) / scale;
    }
}
