// androidx.lifecycle's ViewModel under the code's name.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
