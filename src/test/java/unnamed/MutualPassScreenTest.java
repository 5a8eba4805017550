package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mutual-pass screen from the start, as the user reaches it (the Info entry). */
@RunWith(RobolectricTestRunner.class)
public class MutualPassScreenTest {
    @Test
    public void stationsQueryAndChart() throws Exception {
        SatelliteStore store = new SatelliteStore(new SatelliteDatabase(RuntimeEnvironment.getApplication(), "satellites.db"));
        String text = new String(getClass().getResourceAsStream("/data/satellites.txt").readAllBytes(), "UTF-8");
        store.replaceAll(SatelliteImporter.parseSatellites(text), Collections.emptyList());
        store.setAllSelected(true);
        AppHost host = new AppHost();
        host.start();
        host.step("click Info");
        host.step("type A locator JN58td");
        assertTrue(host.screen(), host.screen().contains("TextField \"A latitude\" [48.1458]"));
        host.step("type B latitude -41.28");
        host.step("type B longitude 174.77");
        assertTrue(host.screen(), host.screen().contains("TextField \"B locator\" [RE78JR]"));

        host.step("type B latitude 50.08");
        host.step("type B longitude 14.42");
        host.step("click Find mutual passes");
        for (int i = 0; i < 400 && host.screen().contains("Searching"); i++) {
            Thread.sleep(50);
            host.step("wait 0.05");
        }
        host.step("click UNITSAT");
        String screen = host.screen();
        assertTrue(screen, screen.matches("(?s).*Canvas \".*A:\\d+\\.\\d° B:\\d+\\.\\d°\".*"));

        host.step("type A locator ZZ99");
        host.step("click Find mutual passes");
        assertTrue(host.screen(), host.screen().contains("Station A: "));
        host.step("click Clear error");
        assertFalse(host.screen(), host.screen().contains("Station A: "));
    }
}
