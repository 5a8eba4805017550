/*
 * Plans a test transmission as one tone per sample, then hands the plan to Pcm.tones. The
 * constructor fills hz with 1500 Hz and overwrites time spans through paint. pixels cuts a span
 * into one tone per pixel, mapping levels 0 to 255 onto 1500 to 2300 Hz.
 */
package unnamed;

import java.util.Arrays;

/**
 * Test generator of an SSTV transmission at 44100 Hz: VIS header (leader, break, leader, start bit,
 * seven code bits LSB first, even parity, stop bit) and lines of eight colour bars, from the
 * timing of an RGB mode (Martin, Scottie, Wraase) or a PD mode. hz holds the tone of each sample.
 */
final class SstvSignal {
    static final int RATE = 44100;
    static final int[] BARS = {0xFFFFFFFF, 0xFFFFFF00, 0xFF00FFFF, 0xFF00FF00, 0xFFFF00FF, 0xFFFF0000, 0xFF0000FF, 0xFF000000};

    final float[] hz;

    /**
     * x must be in 0..width-1; with width 320, x 39 gives bar 0 and x 40 gives bar 1.
     */
    static int bar(int x, int width) {
        return BARS[x * 8 / width];
    }

    SstvSignal(SstvMode mode, int lines) {
        double line = mode.lineInterval / (double) RATE;
        // Any SstvMode that is neither of these two types throws ClassCastException here.
        double sync = mode instanceof SstvModeSpec ? SstvModeSpec.SYNC : line - ((RgbSstvMode) mode).nextSync;
        double start = mode instanceof RgbSstvMode ? ((RgbSstvMode) mode).startSeconds : 0.0;
        // 0.91 s: the two leaders, the break and ten 30 ms bits.
        double visEnd = 0.3 + 0.01 + 0.3 + 0.3;
        double imageStart = visEnd + sync;
        hz = new float[(int) ((imageStart + start + (lines + 1) * line + 0.1) * RATE)];
        Arrays.fill(hz, 1500.0f);
        paint(0.0, 0.3, 1900.0f);
        paint(0.3, 0.31, 1200.0f);
        paint(0.31, 0.61, 1900.0f);
        paint(0.61, 0.64, 1200.0f);
        int parity = 0;
        for (int bit = 0; bit < 8; bit++) {
            // Bit 7 is the XOR of the seven code bits, which keeps the count of ones sent even.
            int one = bit < 7 ? (mode.visCode() >> bit) & 1 : parity;
            parity ^= one;
            paint(0.64 + bit * 0.03, 0.67 + bit * 0.03, one == 1 ? 1100.0f : 1300.0f);
        }
        paint(0.88, visEnd, 1200.0f);
        // With startSeconds 0 this is the first line's sync, painted early.
        paint(visEnd, imageStart, 1200.0f);
        for (int n = 0; n <= lines; n++) {
            double s = imageStart + start + n * line;
            paint(s - sync, s, 1200.0f);
            if (n == lines) {
                break;
            }
            if (mode instanceof RgbSstvMode) {
                double[] spans = ((RgbSstvMode) mode).spans;
                for (int c = 0; c < 3; c++) {
                    int shift = 16 - 8 * c;
                    pixels(s + spans[2 * c], s + spans[2 * c + 1], mode.width, x -> (bar(x, mode.width) >> shift) & 255);
                }
            } else {
                double scan = ((SstvModeSpec) mode).scan;
                double p = s + SstvModeSpec.PORCH;
                pixels(p, p + scan, mode.width, x -> luma(bar(x, mode.width)));
                // The red bar has luma 76.245, giving 128 + 178.755/1.402 ≈ 255.5, a tone just
                // over 2300 Hz.
                pixels(p + scan, p + 2 * scan, mode.width, x -> 128 + (((bar(x, mode.width) >> 16) & 255) - luma(bar(x, mode.width))) / 1.402);
                pixels(p + 2 * scan, p + 3 * scan, mode.width, x -> 128 + ((bar(x, mode.width) & 255) - luma(bar(x, mode.width))) / 1.772);
                pixels(p + 3 * scan, p + 4 * scan, mode.width, x -> luma(bar(x, mode.width)));
            }
        }
    }

    static double luma(int color) {
        return 0.299 * ((color >> 16) & 255) + 0.587 * ((color >> 8) & 255) + 0.114 * (color & 255);
    }

    private void paint(double from, double to, float tone) {
        // Half-open range of rounded sample indices; an end past hz.length would throw.
        for (int i = (int) Math.round(from * RATE); i < Math.round(to * RATE); i++) {
            hz[i] = tone;
        }
    }

    private void pixels(double from, double to, int count, java.util.function.IntToDoubleFunction level) {
        for (int x = 0; x < count; x++) {
            // Slice ends are rounded separately, so 320 pixels over 0.1 s get 13 or 14 samples
            // each.
            paint(from + (to - from) * x / count, from + (to - from) * (x + 1) / count, (float) (1500.0 + 800.0 * level.applyAsDouble(x) / 255.0));
        }
    }

    short[] pcm() {
        return Pcm.tones(hz, 0.5);
    }
}
