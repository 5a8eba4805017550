package unnamed;

/**
 * The app's switches (a settings snapshot, not an event), set by the settings screen's toggles
 * A to E (ToggleCallback) and copied into other screens' states (SuspendBlock cases 5, 7, 8).
 * isSelected keeps the screen on, level decodes in the background and threshold picks the
 * satellite automatically (PassTrackViewModel's keepScreenOn, decodeInBackground and
 * autoSatelliteSelection); isLoading goes into the pass list's state (SuspendBlock case 7);
 * optionE is read by no first-commit line. latitude and longitude are read only by SuspendBlock
 * case 7 (SelectionViewModel, which no screen has); no line sets them, so they are NaN (no place).
 */
public final class UiEvent {
    public final boolean isSelected;
    public final boolean level;
    public final boolean threshold;
    public final boolean isLoading;
    public final boolean optionE;
    public final double latitude;
    public final double longitude;

    public UiEvent(boolean isSelected, boolean level, boolean threshold, boolean isLoading, boolean optionE) {
        this.isSelected = isSelected;
        this.level = level;
        this.threshold = threshold;
        this.isLoading = isLoading;
        this.optionE = optionE;
        this.latitude = Double.NaN;
        this.longitude = Double.NaN;
    }
}
