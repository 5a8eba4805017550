package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RadioCodecTest {
    @Test
    public void frequencyFrameRoundTrip() {
        byte[] bcd = RadioCodec.encodeFrequency(145_800_000L);
        assertEquals("00 00 80 45 01", RadioCodec.toHexString(bcd));
        assertEquals(145_800_000L, RadioCodec.decodeFrequency(bcd));
        byte[] frame = RadioCodec.wrapFrame((byte) 5, bcd[0], bcd[1], bcd[2], bcd[3], bcd[4]);
        assertEquals("FE FE A4 E0 05 00 00 80 45 01 FD", RadioCodec.toHexString(frame));
    }

    @Test
    public void modeCodesShareFmWithAfsk() {
        assertEquals((byte) 5, RadioCodec.modesByName.get("FM"));
        assertEquals("AFSK", RadioCodec.modesByCode.get((byte) 5));
        assertEquals("DV", RadioCodec.modesByCode.get((byte) 18));
    }
}
