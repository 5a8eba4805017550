package unnamed;

/** Entry content of the settings screen (kind 3); the settings job fills it. */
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
        gj0 composer = (gj0) composerArg;
        fy2.b("Settings", null, 0L, r31.n(22), tg0.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
