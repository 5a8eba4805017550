package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * The settings screen's actions through the view model's handler, bound the way the screen binds
 * it (ActionHandler case 17).
 */
@RunWith(RobolectricTestRunner.class)
public class LocatorViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Function1 handler(LocatorViewModel viewModel) {
        return new ActionHandler(1, viewModel, LocatorViewModel.class, "apply", "apply(Ljava/lang/Object;)Ljava/lang/Object;", 0, 17);
    }

    private static StatusText status(LocatorViewModel viewModel) {
        return ((SettingsUiState) viewModel.stateFlow.getValue()).status;
    }

    @Test
    public void placeFromProviderAndGridSquare() throws Exception {
        SettingsRepository repository = new SettingsRepository(app);
        LocatorViewModel viewModel = new LocatorViewModel(repository, new Toaster(app));
        Function1 onAction = handler(viewModel);
        ShadowLocationManager locations = shadowOf(repository.locationManager);
        locations.setLocationEnabled(true);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        onAction.invoke(RequestLocation.INSTANCE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.1);
        fix.setLongitude(11.6);
        fix.setTime(System.currentTimeMillis());
        locations.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new Coordinates(48.1, 11.6), repository.location.getValue());
        assertEquals(new Coordinates(48.1, 11.6), ((SettingsUiState) viewModel.stateFlow.getValue()).place);
        assertEquals(0x7f0e0125, status(viewModel).messageId);
        assertTrue(status(viewModel).success);

        locations.setLocationEnabled(false);
        onAction.invoke(RequestLocation.INSTANCE);
        assertEquals(0x7f0e011f, status(viewModel).messageId);
        assertFalse(status(viewModel).success);

        onAction.invoke(new GridSquareAction("JO62qm"));
        assertEquals(52.5208, repository.location.getValue().latitude, 1e-9);
        assertEquals(13.375, repository.location.getValue().longitude, 1e-9);
        assertEquals(0x7f0e0125, status(viewModel).messageId);
        onAction.invoke(new GridSquareAction("JO6"));
        assertEquals(0x7f0e0123, status(viewModel).messageId);
        assertEquals(13.375, repository.location.getValue().longitude, 1e-9);
    }

    @Test
    public void settingsSurviveANewRepository() throws Exception {
        Function1 onAction = handler(new LocatorViewModel(new SettingsRepository(app), new Toaster(app)));
        onAction.invoke(new ToggleB(true));
        onAction.invoke(new UpdateRcAction(new RotatorSettings(true, "127.0.0.1", "4533", "", true, "127.0.0.1", "4532", "F $FREQ\\n", 90000L,
                false, "", "", "", false, "", "")));
        onAction.invoke(new FilterAction(new DataSourceSettings(true, "8000", "a", "b", "c", "d", 3, true)));
        onAction.invoke(new SaveLocators(new LocatorPair(Arrays.asList("JO62QM", "JN58TD"), Collections.<String>emptyList())));

        SettingsRepository again = new SettingsRepository(app);
        UiEvent settings = (UiEvent) again.settingsFlow.getValue();
        assertTrue(settings.level);
        assertFalse(settings.isSelected);
        RotatorSettings rc = (RotatorSettings) again.rotatorSettingsFlow.getValue();
        assertTrue(rc.rotatorState);
        assertEquals("4532", rc.frequencyPort);
        assertEquals(50000L, rc.frequencyOffsetHz);
        assertEquals("d", ((DataSourceSettings) again.filterFlow.getValue()).fifthText);
        assertEquals(Arrays.asList("JO62QM", "JN58TD"), ((LocatorPair) again.pairFlow.getValue()).first);
        assertEquals(Collections.emptyList(), ((LocatorPair) again.pairFlow.getValue()).second);
    }
}
