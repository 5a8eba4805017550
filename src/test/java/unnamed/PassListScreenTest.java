package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J3: the pass filter's minimum elevation changes the home screen's list, and the list stays so after a restart. */
@RunWith(RobolectricTestRunner.class)
public class PassListScreenTest {
    @Test
    public void filterChangesTheListAndSurvivesRestart() throws Exception {
        AppHost host = new AppHost();
        host.start();
        SatelliteStore store = host.controller().get().satelliteStore;
        String data = new String(getClass().getResourceAsStream("/data/satellites.txt").readAllBytes(), "UTF-8");
        store.replaceAll(SatelliteImporter.parseSatellites(data), Collections.emptyList());
        store.setAllSelected(true);
        host.step("await UNITSAT");
        host.step("settle");
        int all = elevations(host.screen(), 0);
        for (String step : new String[] {"click Pass filter", "slide Minimum elevation 30", "click OK", "settle"}) {
            host.step(step);
        }
        int high = elevations(host.screen(), 30);
        assertTrue(high > 0 && high < all);
        host.step("restart");
        host.step("settle");
        assertEquals(high, elevations(host.screen(), 30));
    }

    // The number of passes listed; each one's highest elevation must reach min.
    private static int elevations(String screen, int min) {
        Matcher m = Pattern.compile("Text \"(\\d+)°\"").matcher(screen);
        int n = 0;
        while (m.find()) {
            assertTrue(screen, Integer.parseInt(m.group(1)) >= min);
            n++;
        }
        return n;
    }
}
