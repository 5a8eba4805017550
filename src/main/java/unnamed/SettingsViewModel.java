package unnamed;

import androidx.lifecycle.ViewModel;

/** The settings screen's view model (its content belongs to the settings job). */
public class SettingsViewModel extends ViewModel {
}
