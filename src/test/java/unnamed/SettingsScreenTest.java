/*
 * Drives the settings screen through AppHost, checking the error shown while location is off, a
 * fix from the location provider and a rejected grid square. It then sets a valid square, a
 * switch, the radio control fields and a source, and stores two locator lists through the locator
 * view model. After a restart it checks that all of these came back, with the offset clamped, and
 * that the link row opens the satellite list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import androidx.lifecycle.ViewModelProvider;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The place from the location provider (an error while location is off), a bad grid square's error, then a grid
 * square; it, a switch, radio control (the frequency offset clamped), a data source and saved locators outlive a restart.
 * The link row's Satellites opens the satellite list.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void placeSwitchRadioControlAndSourcesSurviveRestart() {
        AppHost host = new AppHost();
        host.start();
        MainActivity activity = host.controller().get();
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // With location off, "Use my location" must show an error instead of a place.
        shadowOf(locations).setLocationEnabled(false);
        host.step("click Settings");
        host.step("click Use my location");
        assertTrue(host.screen(), host.screen().contains("Text \"Location is turned off\""));
        shadowOf(locations).setLocationEnabled(true);
        for (String step : new String[] {"location 48.1 11.6", "click Use my location", "settle", "type Grid square JO6",
                "click Set grid square"}) {
            host.step(step);
        }
        // JO6 has only three characters and is rejected, while the place from the fix stays shown.
        assertTrue(host.screen(), host.screen().contains("Text \"48.1000, 11.6000\"\n      Text \"That locator is not valid\""));
        // JN58td becomes the centre of its subsquare, 48.1458 N 11.6250 E, as checked after the
        // restart.
        for (String step : new String[] {"type Grid square JN58td", "click Set grid square", "toggle Keep screen on",
                "type Rotator port 4600", "type Frequency offset Hz 90000", "click Save radio control", "toggle Satellite source",
                "type Elements sat.txt", "click Save sources"}) {
            host.step(step);
        }
        // The view model's apply is called directly with a SaveLocators action, so the two locator
        // lists are stored without a screen step.
        new ActionHandler(1, new ViewModelProvider(activity).get(LocatorViewModel.class), LocatorViewModel.class, "apply",
                "apply(Ljava/lang/Object;)Ljava/lang/Object;", 0, 17)
                .invoke(new SaveLocators(new LocatorPair(Arrays.asList("JO62QM", "JN58TD"), Collections.<String>emptyList())));
        for (String step : new String[] {"settle", "restart", "click Settings", "settle"}) {
            host.step(step);
        }
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text \"48.1458, 11.6250\"") && screen.contains("Switch \"Keep screen on\" on")
                && screen.contains("TextField \"Rotator port\" [4600]") && screen.contains("TextField \"Frequency offset Hz\" [50000]")
                && screen.contains("TextField \"Elements\" [sat.txt]")
                && screen.contains("Text \"Version\"\n") && screen.contains("Text \"1.0\"\n"));
        // The saved lists are read from the restarted activity's repository, not from the screen.
        LocatorPair locators = (LocatorPair) host.controller().get().settingsRepository.pairFlow.getValue();
        assertEquals(Arrays.asList("JO62QM", "JN58TD"), locators.first);
        assertEquals(Collections.emptyList(), locators.second);
        host.step("click Satellites");
        // The Satellites link must select the Satellites navigation item.
        assertTrue(host.screen(), host.screen().contains("NavItem \"Satellites\" on"));
    }
}
