package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J11: a grid square sets the place, and it, a switch and a radio-control field outlive a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void gridSquareSwitchAndRadioControlSurviveRestart() {
        AppHost host = new AppHost();
        host.start();
        for (String step : new String[] {"click Settings", "type Grid square JN58td", "click Set grid square",
                "toggle Keep screen on", "type Rotator port 4600", "click Save radio control", "settle", "restart",
                "click Settings", "settle"}) {
            host.step(step);
        }
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text \"48.1458, 11.6250\"") && screen.contains("Switch \"Keep screen on\" on")
                && screen.contains("TextField \"Rotator port\" [4600]")
                && screen.contains("Text \"Version\"\n") && screen.contains("Text \"1.0\"\n"));
    }
}
