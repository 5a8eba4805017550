/*
 * Composable entry body that holds two view models, two callbacks and a kind, yet invoke uses none
 * of them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Entry content of the settings screen (kind 3): SettingsScreen. */
public final class SettingsContent implements Function3 {
    public final SettingsViewModel settingsViewModel;
    public final Function0 onBack;
    public final TrackingViewModel trackingViewModel;
    public final Function0 onShowTracking;
    public final int kind;

    public SettingsContent(SettingsViewModel settingsViewModel, Function0 onBack, TrackingViewModel trackingViewModel,
            Function0 onShowTracking, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.onBack = onBack;
        this.trackingViewModel = trackingViewModel;
        this.onShowTracking = onShowTracking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changed) {
        // It only shows SettingsScreen with the composer; the key and changed arguments are
        // ignored too.
        SettingsScreen.show((Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
