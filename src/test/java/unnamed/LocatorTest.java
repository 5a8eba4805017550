package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LocatorTest {
    @Test
    public void parsesSquareSubsquareAndExtendedSquare() {
        Coordinates square = MaidenheadViewModel.parseLocator("JN58");
        assertEquals(48.5, square.latitude, 1e-9);
        assertEquals(11.0, square.longitude, 1e-9);
        Coordinates subsquare = MaidenheadViewModel.parseLocator("jn58td");
        assertEquals(48.1458333, subsquare.latitude, 1e-6);
        assertEquals(11.625, subsquare.longitude, 1e-6);
        Coordinates extended = MaidenheadViewModel.parseLocator("JN58TD25");
        assertEquals(48.1479167, extended.latitude, 1e-6);
        assertEquals(11.6041667, extended.longitude, 1e-6);
        assertEquals("JN58TD", MaidenheadViewModel.toLocator(subsquare.latitude, subsquare.longitude));
        assertEquals("RE78JR", MaidenheadViewModel.toLocator(-41.28, 174.77));
    }

    @Test
    public void refusesBadInput() {
        assertNull(MaidenheadViewModel.parseLocator("JN5"));
        assertNull(MaidenheadViewModel.parseLocator("ZZ99"));
        assertNull(MaidenheadViewModel.parseLocator("JN58ZZ"));
        assertNull(MaidenheadViewModel.parseCoordinates("48.1", "east", ""));
    }

    @Test
    public void locatorWinsOverNumbers() {
        assertEquals(new Coordinates(48.5, 11.0), MaidenheadViewModel.parseCoordinates("1", "2", " jn58 "));
        assertEquals(new Coordinates(48.1, 11.2), MaidenheadViewModel.parseCoordinates("48.1", "11.2", ""));
    }
}
