package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteViewModelTest {
    private final ViewModelStore viewModels = new ViewModelStore();
    private RouteViewModel vm;

    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SatelliteStore store = new SatelliteStore(new SatelliteDatabase(app, null));
        String data = new String(getClass().getResourceAsStream("/data/satellites.txt").readAllBytes(), "UTF-8");
        store.replaceAll(SatelliteImporter.parseSatellites(data), Collections.emptyList());
        store.setAllSelected(true);
        SettingsRepository settings = new SettingsRepository(app);
        settings.setLocation(48.15, 11.6, 0.0, "JN58TD");
        SatelliteRepository satellites = new SatelliteRepository(store);
        satellites.load(settings.location.getValue(), AppClock.now());
        vm = new ViewModelProvider(viewModels, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new RouteViewModel(satellites, settings);
            }
        }).get(RouteViewModel.class);
    }

    @After
    public void stop() {
        viewModels.clear();
    }

    private TrackingState settle() throws InterruptedException {
        for (int n = 0; n < 500; n++) {
            shadowOf(Looper.getMainLooper()).idle();
            TrackingState state = (TrackingState) vm.stateFlow.getValue();
            if (state.getDetails() != null && state.segments != null) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no details");
    }

    // Seconds of app time, each with the refresh's work off the main thread let finish.
    private void advance(int seconds) throws InterruptedException {
        for (int n = 0; n < seconds; n++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void detailsFollowTimeAndTrackSplitsAtDateLine() throws Exception {
        TrackingState state = settle();
        SatelliteDetails details = state.getDetails();
        assertEquals(vm.getSelected().info.name, details.getName());
        assertEquals(MaidenheadViewModel.toLocator(details.getLatitude(), details.getLongitude()), details.getLocator());
        List<List<Coordinates>> segments = state.segments;
        assertTrue(segments.size() > 1);
        for (int k = 0; k + 1 < segments.size(); k++) {
            List<Coordinates> segment = segments.get(k);
            Coordinates end = segment.get(segment.size() - 1);
            Coordinates next = segments.get(k + 1).get(0);
            // A segment ends on the date line at the latitude the next one starts with.
            assertEquals(180.0, Math.abs(end.longitude), 0.0);
            assertEquals(next.latitude, end.latitude, 0.0);
            assertTrue(Math.abs(next.longitude - end.longitude) > 340.0 || Math.signum(next.longitude) != Math.signum(end.longitude));
        }
        advance(5);
        SatelliteDetails later = ((TrackingState) vm.stateFlow.getValue()).getDetails();
        assertNotEquals(details.getLatitude(), later.getLatitude(), 1e-6);
    }

    @Test
    public void nextAndPreviousWrap() throws Exception {
        settle();
        List<Satellite> routes = vm.getRoutes();
        RouteViewModel.select(vm, routes.get(routes.size() - 1));
        vm.moveSelection(false);
        assertEquals(routes.get(0), vm.getSelected());
        vm.moveSelection(true);
        assertEquals(routes.get(routes.size() - 1), vm.getSelected());
        vm.moveSelection(true);
        assertEquals(routes.get(routes.size() - 2), vm.getSelected());
        advance(2);
        assertEquals(routes.get(routes.size() - 2).info.name, ((TrackingState) vm.stateFlow.getValue()).getDetails().getName());
    }
}
