// androidx.lifecycle's viewModelScope under a short name (F); N rounds to a number of decimals;
// E is Compose's type of a key event (1 up, 2 down, 0 other).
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

    public static int E(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
