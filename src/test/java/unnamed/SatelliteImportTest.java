package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SatelliteImportTest {
    @Test
    public void importsFromServerThenReplacesFromFile() throws Exception {
        SatelliteStore store = new SatelliteStore(new SatelliteDatabase(RuntimeEnvironment.getApplication(), null));
        SatelliteImporter importer = new SatelliteImporter(store);
        try (SatelliteDataServer server = SatelliteDataServer.fromResources("data/")) {
            assertEquals(3, importer.importFrom(server.url("satellites.txt"), server.url("radios.json")));
        }
        assertEquals("UNITSAT-2", store.satellites().get(1).info.name);
        // Only transmitters on the air come back (RadioQueryFunction kind 1).
        List<Radio> radios = store.radios(90001);
        assertEquals(1, radios.size());
        assertEquals("u1-fm", radios.get(0).uuid);
        assertEquals(null, radios.get(0).downlinkHigh);
        assertTrue(store.radios(90002).get(0).isInverted);

        List<String> lines = Files.readAllLines(new File(getClass().getResource("/data/satellites.txt").toURI()).toPath());
        File file = File.createTempFile("sats", ".txt");
        Files.write(file.toPath(), lines.subList(3, 6), StandardCharsets.UTF_8);
        assertEquals(1, importer.importFrom(file.getPath(), null));
        assertEquals(90002, store.satellites().get(0).info.id);
        assertTrue(store.radios(90002).isEmpty());
        store.database.close();
    }
}
