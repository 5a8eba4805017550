package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SstvDemodulatorTest {
    private static SstvDemodulator feed(SstvSignal signal, SstvMode locked, SstvImageBuffer image) {
        SstvDemodulator d = new SstvDemodulator(new SstvImageBuffer(640, 1024), image, ResyncPolicy.Limited);
        if (locked != null) {
            d.currentMode = locked;
            d.initialized = true;
        }
        float[] values = signal.values();
        System.arraycopy(values, 0, d.sampleBuffer, 0, values.length);
        d.bufferLength = values.length;
        for (int syncEnd : signal.syncEnds) {
            int discarded = values.length - d.bufferLength;
            d.detectSync(d.supportedModes, d.recentBrightnessA, d.recentSyncPositions, d.pendingLines, syncEnd - discarded);
        }
        return d;
    }

    @Test
    public void detectsTheModeFromTheLinePeriod() {
        SstvDemodulator d = feed(new SstvSignal(new SstvModeFactory().createMartin("2", 40, 0.073216), 8), null, new SstvImageBuffer(0, 0));
        assertEquals("Martin 2", d.currentMode.getName());
        assertEquals(-1, d.inputBuffer.row);
    }

    @Test
    public void lockedModeWritesLinesIntoTheImage() {
        SstvMode mode = new SstvModeFactory().createMartin("2", 40, 0.073216);
        SstvDemodulator d = feed(new SstvSignal(mode, 8), mode, new SstvImageBuffer(0, 0));
        assertEquals(320, d.inputBuffer.width);
        assertEquals(5, d.inputBuffer.row);
        int[] pixels = (int[]) d.inputBuffer.pixels;
        for (int b = 0; b < 8; b++) {
            assertEquals(Integer.toHexString(SstvSignal.BARS[b]), SstvSignal.BARS[b] & 0xF0F0F0, pixels[320 + (2 * b + 1) * 20] & 0xF0F0F0);
        }
    }
}
