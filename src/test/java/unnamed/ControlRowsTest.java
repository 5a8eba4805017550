package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J3: the AOS window's 15-minute slots become minutes of the day. */
public class ControlRowsTest {
    @Test
    public void slotsBecomeMinutesAndTheLastSlotStaysInTheDay() {
        assertEquals(0, ControlRows.sliderToMinutes(-3f));
        assertEquals(480, ControlRows.sliderToMinutes(31.6f));
        assertEquals(1425, ControlRows.sliderToMinutes(95f));
        assertEquals(1439, ControlRows.sliderToMinutes(96f));
        assertEquals(1439, ControlRows.sliderToMinutes(200f));
    }
}
