package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;

public class SstvModeTest {
    private static SstvDemodulator demodulator() {
        return new SstvDemodulator(new SstvImageBuffer(640, 1024), new SstvImageBuffer(0, 0), ResyncPolicy.Limited);
    }

    private static SstvMode byName(SstvDemodulator d, String name) {
        ArrayList all = new ArrayList(d.supportedModes);
        all.addAll(d.candidateModes);
        all.addAll(d.robotModeTable);
        for (Object mode : all) {
            if (((SstvMode) mode).getName().equals(name)) {
                return (SstvMode) mode;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void visCodesNameTheModesInTheirSyncClass() {
        SstvDemodulator d = demodulator();
        int[] codes = {55, 44, 40, 8, 12, 60, 56, 76, 93, 99, 95, 98, 96, 97, 94};
        String[] names = {"Wraase SC2-180", "Martin 1", "Martin 2", "Robot 36", "Robot 72", "Scottie 1", "Scottie 2", "Scottie DX",
                "PD 50", "PD 90", "PD 120", "PD 160", "PD 180", "PD 240", "PD 290"};
        for (int i = 0; i < codes.length; i++) {
            ArrayList list = i < 3 ? d.supportedModes : i < 8 ? d.candidateModes : d.robotModeTable;
            assertEquals(names[i], ((SstvMode) list.get(i < 3 ? i : i < 8 ? i - 3 : i - 8)).getName());
            assertEquals(codes[i], ((SstvMode) list.get(i < 3 ? i : i < 8 ? i - 3 : i - 8)).visCode());
        }
    }

    private static void assertBars(int[] pixels, int offset, int width) {
        for (int b = 0; b < 8; b++) {
            int x = (2 * b + 1) * width / 16;
            int expected = SstvSignal.BARS[b];
            int actual = pixels[offset + x];
            for (int shift = 0; shift < 24; shift += 8) {
                assertTrue("bar " + b + ": " + Integer.toHexString(actual), Math.abs(((expected >> shift) & 255) - ((actual >> shift) & 255)) <= 4);
            }
        }
    }

    @Test
    public void decodesOneGeneratedLineOfColourBars() {
        SstvDemodulator d = demodulator();
        for (String name : new String[]{"Scottie 1", "PD 120"}) {
            SstvMode mode = byName(d, name);
            SstvSignal signal = new SstvSignal(mode, 3);
            SstvImageBuffer scan = new SstvImageBuffer(800, 2);
            assertTrue(mode.decodeLine(scan, new float[48510], signal.values(), 640, signal.syncEnds[1], mode.lineLength(), 0.0f));
            assertEquals(mode.imageWidth(), scan.width);
            assertBars((int[]) scan.pixels, 0, scan.width);
            assertBars((int[]) scan.pixels, (scan.height - 1) * scan.width, scan.width);
        }
    }
}
