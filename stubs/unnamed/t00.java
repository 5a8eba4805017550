// androidx.lifecycle's viewModelScope under a short name (F).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class t00 {
    public static CoroutineScope F(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
