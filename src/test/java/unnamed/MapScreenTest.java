package unnamed;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9: the map screen shows the chosen satellite's details, which follow app time; next moves on. */
@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    @Test
    public void showsDetailsThatFollowTimeAndMovesToNext() throws Exception {
        AppHost host = new AppHost();
        host.start();
        MainActivity activity = host.controller().get();
        String data = new String(getClass().getResourceAsStream("/data/satellites.txt").readAllBytes(), "UTF-8");
        activity.satelliteStore.replaceAll(SatelliteImporter.parseSatellites(data), Collections.emptyList());
        activity.satelliteStore.setAllSelected(true);
        // The map is the Detail entry, opened from a satellite's name in the satellite list.
        host.step("click Satellites");
        settle(host, "UNITSAT-1");
        host.step("click UNITSAT-1");
        String first = settle(host, "Locator");
        assertTrue(first, first.contains("Map \"centre") && first.contains("line of") && first.contains("sun ("));
        host.step("wait 3");
        String later = settle(host, "Locator");
        assertNotEquals(line(first, "Latitude"), line(later, "Latitude"));
        host.step("click Next");
        for (int n = 0; n < 500 && line(later, "UNITSAT").equals(line(host.screen(), "UNITSAT")); n++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotEquals(line(later, "UNITSAT"), line(host.screen(), "UNITSAT"));
    }

    static String settle(AppHost host, String wanted) throws InterruptedException {
        for (int n = 0; n < 1000; n++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            if (host.screen().contains(wanted)) {
                return host.screen();
            }
        }
        throw new AssertionError(host.screen());
    }

    private static String line(String screen, String start) {
        for (String line : screen.split("\n")) {
            if (line.trim().startsWith("Text \"" + start)) {
                return line;
            }
        }
        return null;
    }
}
