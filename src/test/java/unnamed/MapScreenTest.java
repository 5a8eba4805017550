package unnamed;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Collections;
import org.junit.Assume;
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
        host.step("click Info");
        // Info now shows the mutual passes; the map moves to the Detail entry (the screens
        // developer's wiring). Until that lands the map is not reachable from the start.
        Assume.assumeTrue("the map is not on a navigation entry yet", host.screen().contains("Text \"Map\""));
        String first = settle(host, "Locator");
        assertTrue(first, first.contains("Map \"centre") && first.contains("line of") && first.contains("sun ("));
        host.step("wait 3");
        String later = settle(host, "Locator");
        assertNotEquals(line(first, "Latitude"), line(later, "Latitude"));
        host.step("click Next");
        String next = settle(host, "Locator");
        assertNotEquals(line(later, "UNITSAT"), line(next, "UNITSAT"));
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
