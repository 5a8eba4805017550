package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J2: satellites imported from the data server are listed, one is chosen, and the choice outlives a restart. */
@RunWith(RobolectricTestRunner.class)
public class SatelliteListScreenTest {
    @Test
    public void importsChoosesAndKeepsTheChoice() {
        AppHost host = new AppHost();
        host.start();
        for (String step : new String[] {"serve", "click Satellites", "type Elements address $DATA/satellites.txt",
                "type Transmitters address $DATA/radios.json", "click Import", "await UNITSAT-3", "toggle UNITSAT-2", "settle",
                "restart", "click Satellites", "await UNITSAT-3", "settle"}) {
            host.step(step);
        }
        String screen = host.screen();
        assertTrue(screen, screen.contains("Switch \"UNITSAT-2\" on") && screen.contains("Switch \"UNITSAT-1\" off"));
    }
}
