/*
 * Keeps the settings screen's state in one flow. The flow starts from the repository's current
 * values and the app's version name, and then merges every emission of the repository's five flows
 * into it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The settings screen's view model. Its actions are handled by ActionHandler case 17, which the
 * screen binds as ActionHandler(1, viewModel, LocatorViewModel::class.java, "apply",
 * "apply(Ljava/lang/Object;)Ljava/lang/Object;", 0, 17). The state follows the repository's flows.
 */
class LocatorViewModel(
    @JvmField val helper: SettingsRepository,
    @JvmField val toaster: Toaster
) : ViewModel() {

    /**
     * Reading each flow's present value gives the screen full data before the first combined
     * emission. A missing version name becomes empty text.
     */
    @JvmField
    val stateFlow: sq2 = sq2(
        SettingsUiState(
            toaster.context.packageManager.getPackageInfo(toaster.context.packageName, 0).versionName ?: "",
            StatusText(false, null, 0), helper.location.value, helper.settingsFlow.value as UiEvent,
            helper.rotatorSettingsFlow.value as RotatorSettings, helper.filterFlow.value as DataSourceSettings,
            helper.pairFlow.value as LocatorPair
        )
    )

    init {
        viewModelScope.launch {
            // combine emits once all five flows have values and again on any change. It yields a
            // function rather than a state, so update applies it to the latest state, and a field
            // set elsewhere in the meantime is not lost. The mask 2 tells copy which field to keep
            // from the current state.
            combine(helper.location, helper.settingsFlow, helper.rotatorSettingsFlow, helper.filterFlow, helper.pairFlow) { place, settings, rc, source, locators ->
                { state: Any? ->
                    SettingsUiState.copy(
                        state as SettingsUiState, null, place, settings as UiEvent, rc as RotatorSettings,
                        source as DataSourceSettings, locators as LocatorPair, 2
                    )
                }
            }.collect { change -> stateFlow.update(change) }
        }
    }
}
