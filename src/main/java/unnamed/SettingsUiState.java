package unnamed;

/**
 * What the settings screen shows: the app's version, the place's status, the place, the switches,
 * the radio-control settings, the data-source settings and the saved locators.
 */
public final class SettingsUiState {
    public final String version;
    public final StatusText status;
    public final Coordinates place;
    public final UiEvent settings;
    public final RotatorSettings rcSettings;
    public final DataSourceSettings dataSource;
    public final LocatorPair locators;

    public SettingsUiState(String version, StatusText status, Coordinates place, UiEvent settings, RotatorSettings rcSettings, DataSourceSettings dataSource, LocatorPair locators) {
        this.version = version;
        this.status = status;
        this.place = place;
        this.settings = settings;
        this.rcSettings = rcSettings;
        this.dataSource = dataSource;
        this.locators = locators;
    }

    /**
     * A set bit in mask keeps the old value of that field (bit 0 is version, which has no
     * parameter and is always kept; bit 1 status, ..., bit 6 locators).
     */
    public static SettingsUiState copy(SettingsUiState state, StatusText status, Coordinates place, UiEvent settings, RotatorSettings rcSettings, DataSourceSettings dataSource, LocatorPair locators, int mask) {
        return new SettingsUiState(state.version, (mask & 2) != 0 ? state.status : status, (mask & 4) != 0 ? state.place : place,
                (mask & 8) != 0 ? state.settings : settings, (mask & 16) != 0 ? state.rcSettings : rcSettings,
                (mask & 32) != 0 ? state.dataSource : dataSource, (mask & 64) != 0 ? state.locators : locators);
    }
}
