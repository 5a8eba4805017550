package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A source that fails shows its error; satellites imported from the data server are listed, all and then all but
 * one chosen, and the choice outlives a restart; a file without transmitters replaces both and keeps the choice; none.
 */
@RunWith(RobolectricTestRunner.class)
public class SatelliteListScreenTest {
    @Test
    public void importsChoosesAndKeepsTheChoice() throws Exception {
        AppHost host = new AppHost();
        host.start();
        for (String step : new String[] {"serve", "click Satellites", "type Elements address $DATA/missing.txt", "click Import",
                "await Could not load the data", "type Elements address $DATA/satellites.txt",
                "type Transmitters address $DATA/radios.json", "click Import", "await UNITSAT-3", "click All", "settle",
                "toggle UNITSAT-1", "settle", "restart", "click Satellites", "await UNITSAT-3", "settle"}) {
            host.step(step);
        }
        String screen = host.screen();
        assertTrue(screen, screen.contains("StickyHeader\n          Text \"U\"") && screen.contains("Switch \"UNITSAT-1\" off")
                && screen.contains("Switch \"UNITSAT-2\" on") && screen.contains("Switch \"UNITSAT-3\" on"));
        // Only transmitters on the air are kept for a satellite (RadioQueryFunction kind 1).
        SatelliteStore store = host.controller().get().satelliteStore;
        List<Radio> radios = store.radios(90001);
        assertTrue(radios.size() == 1 && radios.get(0).uuid.equals("u1-fm") && radios.get(0).downlinkHigh == null
                && store.radios(90002).get(0).isInverted);

        File file = File.createTempFile("sats", ".txt");
        Files.write(file.toPath(), Files.readAllLines(Paths.get("target/test-classes/data/satellites.txt")).subList(3, 6));
        host.find("Transmitters address").nearest("TextField").onValueChange.invoke("");
        for (String step : new String[] {"type Elements address " + file, "click Import", "await 1 results", "settle"}) {
            host.step(step);
        }
        screen = host.screen();
        assertTrue(screen, screen.contains("Switch \"UNITSAT-2\" on") && !screen.contains("UNITSAT-1") && store.radios(90002).isEmpty());
        host.step("click None");
        host.step("settle");
        assertTrue(host.screen(), host.screen().contains("Switch \"UNITSAT-2\" off"));
    }
}
