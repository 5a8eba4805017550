package unnamed;

/**
 * Robot 72 (the 9 ms sync mode beside Robot 36 and the Scotties): sync 9 ms, porch 3 ms, Y 138 ms,
 * then R-Y and B-Y of 69 ms, each after a 4.5 ms separator and a 1.5 ms porch. One row per line.
 */
public final class ScottieSstvMode extends SstvMode {
    public ScottieSstvMode() {
        super("Robot 72", 12, 320, 240, 0.300);
    }

    @Override
    public boolean decodeLine(SstvImageBuffer scan, float[] scratch, float[] samples, int outputWidth, int syncEnd, int interval, float offset) {
        double scale = (double) interval / lineInterval;
        double base = syncEnd;
        if (!levels(samples, scratch, 0, base, scale, 0.003, 0.141, width, offset)
                || !levels(samples, scratch, width, base, scale, 0.147, 0.216, width, offset)
                || !levels(samples, scratch, 2 * width, base, scale, 0.222, 0.291, width, offset)) {
            return false;
        }
        int[] pixels = (int[]) scan.pixels;
        for (int x = 0; x < width; x++) {
            pixels[x] = yuv(scratch[x], scratch[2 * width + x], scratch[width + x]);
        }
        scan.width = width;
        scan.height = 1;
        return true;
    }
}
