package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MorseDecoderTest {
    @Test
    public void decodesPendingSymbolsAndDropsUnknownOnes() {
        MorseDecoder decoder = new MorseDecoder();
        decoder.pendingMorse.append("1010");
        assertEquals(Character.valueOf('C'), decoder.decodeSymbol());
        decoder.pendingMorse.append("11111111");
        assertNull(decoder.decodeSymbol());
        assertEquals(0, decoder.pendingMorse.length());
        decoder.pendingMorse.append("1101");
        decoder.decodeSymbol();
        assertEquals("CQ", decoder.decodedBuffer.toString());
        assertNull(decoder.decodeSymbol());
    }
}
