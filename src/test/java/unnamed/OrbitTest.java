package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import org.junit.Test;

public class OrbitTest {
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
