package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.List;
import org.junit.Test;

public class OrbitTest {
    @Test
    public void passOverAPlace() {
        Satellite satellite = new Satellite("UNITSAT-1",
                "1 90001U 26001A   26340.50000000  .00000000  00000-0  00000-0 0  9999",
                "2 90001  97.6000 120.0000 0012000  90.0000 270.0000 15.10000000 10006");
        Coordinates place = new Coordinates(48.5, 11.0);
        long start = Instant.parse("2026-12-06T12:00:00Z").toEpochMilli();
        List<SatellitePass> passes = satellite.passes(place, start, start + 86400000L, 0.0);
        assertTrue(passes.size() >= 2);
        for (SatellitePass pass : passes) {
            assertTrue(pass.startTime < pass.maxTime && pass.maxTime < pass.endTime);
            assertTrue(pass.maxElevation > 0.0);
            // At its highest point the satellite is in the sky, and not at AOS minus a minute.
            assertTrue(satellite.orbit.sweep(place, pass.maxTime).isVisible);
            assertFalse(satellite.orbit.sweep(place, pass.startTime - 60000L).isVisible);
        }
        assertEquals(1440.0 / 15.1, satellite.info.period, 1e-9);
        // Orbit.azimuth gives the elevation: the mutual-pass search finds AOS again from 30 s into the pass.
        SatellitePass first = passes.get(1);
        assertEquals(first.startTime, MaidenheadViewModel.findPassBoundary(satellite.orbit, place, place, first.startTime + 30000L, true), 3000.0);
    }

    @Test
    public void sunSubPoint() {
        // June solstice 2024: the sun stands over the tropic of Cancer.
        assertEquals(23.44, h2.sunPosition(null, Instant.parse("2024-06-20T20:51:00Z").toEpochMilli()).latitude, 0.02);
        // At noon UTC on 1 January the sun is 0.8 degrees east of Greenwich (equation of time -3.2 min).
        SunPosition sun = h2.sunPosition(null, Instant.parse("2024-01-01T12:00:00Z").toEpochMilli());
        assertEquals(0.8, sun.longitude, 0.1);
        assertEquals(-23.0, sun.latitude, 0.1);
    }
}
