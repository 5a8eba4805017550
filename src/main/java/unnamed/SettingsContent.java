package unnamed;

/** Entry content of the settings screen (kind 3): SettingsScreen. */
public final class SettingsContent implements TriFunction {
    public final SettingsViewModel settingsViewModel;
    public final ValueAction onBack;
    public final TrackingViewModel trackingViewModel;
    public final ValueAction onShowTracking;
    public final int kind;

    public SettingsContent(SettingsViewModel settingsViewModel, ValueAction onBack, TrackingViewModel trackingViewModel,
            ValueAction onShowTracking, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.onBack = onBack;
        this.trackingViewModel = trackingViewModel;
        this.onShowTracking = onShowTracking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changed) {
        SettingsScreen.show((Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
