package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A Martin 2 transmission, block by block through the receiver (SuspendBlock case 10). */
public class SstvReceiveTest {
    @Test
    public void visNamesTheModeAndLinesGetTheBars() {
        List<DecodeResult> results = new ArrayList<>();
        SampleProcessor processor = new SampleProcessor(ResyncPolicy.Limited, results::add);
        SstvMode mode = (SstvMode) processor.demodulator.supportedModes.get(2);
        short[] pcm = new SstvSignal(mode, 4).pcm();
        for (int from = 0; from < pcm.length; from += 2048) {
            float[] block = new float[Math.min(2048, pcm.length - from)];
            for (int i = 0; i < block.length; i++) {
                block[i] = pcm[from + i] / 32768.0f;
            }
            new SuspendBlock(processor, block, null, 10).t(kotlin.Unit.INSTANCE);
        }
        DecodeResult last = results.get(results.size() - 1);
        assertEquals("Martin 2", last.modeName);
        assertNotNull(last.pixels);
        int row = last.width * 2;
        for (int b = 0; b < 8; b++) {
            assertEquals(Integer.toHexString(SstvSignal.BARS[b]), SstvSignal.BARS[b] & 0xF0F0F0, last.pixels[row + (2 * b + 1) * last.width / 16] & 0xF0F0F0);
        }
    }
}
