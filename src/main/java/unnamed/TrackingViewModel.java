package unnamed;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The rig's tracking status as the tracking bar shows it (state), kept from the tracking screen's
 * view model, which this one builds on first use with the app's settings, satellites, reporters
 * and rig.
 */
public class TrackingViewModel extends ViewModel {
    public final MutableStateImpl state = new MutableStateImpl(StateHolder.IDLE);
    public final MutableStateImpl screen = new MutableStateImpl(null);
    public PassTrackViewModel passTrack;

    public void update(StateHolder status) {
        state.setValue(status);
    }

    public PassTrackViewModel passTrack(Context context) {
        if (passTrack == null) {
            Context app = context.getApplicationContext();
            // The app's settings and satellites (those the other screens change) when the activity asks.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            SettingsRepository settings = activity != null ? activity.settingsRepository : new SettingsRepository(app);
            SatelliteStore store = activity != null ? activity.satelliteStore
                    : new SatelliteStore(new SatelliteDatabase(app, "satellites.db"));
            RotatorSettings rc = (RotatorSettings) settings.rotatorSettingsFlow.getValue();
            NetworkReporter network = new NetworkReporter(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                    rc.rotatorState ? rc.rotatorAddress : "", port(rc.rotatorPort),
                    rc.frequencyState ? rc.frequencyAddress : "", port(rc.frequencyPort), rc.frequencyOffsetHz);
            PassRepository passes = new PassRepository(store);
            TrackController controller = new TrackController(settings, app.getSystemService(BluetoothManager.class));
            ActivityLauncher launcher = new ActivityLauncher(app);
            passTrack = new PassTrackViewModel(new LocalReporter(), network, passes, settings, new OrientationListener(app),
                    launcher, controller, new Scheduler(), launcher, launcher);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new TrackingBarTask(this, passTrack));
        }
        return passTrack;
    }

    /** The pass list's row click: makes pass the one the tracking screen tracks. */
    public void choose(Context context, SatellitePass pass) {
        passTrack(context).getPassRepository().getSelected().setValue(pass);
    }

    private static int port(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected void onCleared() {
        if (passTrack != null) {
            passTrack.onCleared();
        }
    }
}
