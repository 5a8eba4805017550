package unnamed;

/**
 * Robot 36: sync 9 ms, porch 3 ms, Y 88 ms, a 4.5 ms separator (1500 Hz before R-Y on even lines,
 * 2300 Hz before B-Y on odd lines), porch 1.5 ms, chroma 44 ms. Each odd line gives two rows with
 * the chroma of the even line before it.
 */
public final class RobotSstvMode extends SstvMode {
    private final float[] evenY = new float[320];
    private final float[] evenV = new float[320];
    private boolean haveEven;

    public RobotSstvMode() {
        super("Robot 36", 8, 320, 240, 0.150);
    }

    @Override
    public void prepare() {
        haveEven = false;
    }

    @Override
    public boolean decodeLine(SstvImageBuffer scan, float[] scratch, float[] samples, int outputWidth, int syncEnd, int interval, float offset) {
        double scale = (double) interval / lineInterval;
        double base = syncEnd;
        if (!levels(samples, scratch, 0, base, scale, 0.003, 0.091, width, offset)
                || !levels(samples, scratch, width, base, scale, 0.0915, 0.095, 1, offset)
                || !levels(samples, scratch, width + 1, base, scale, 0.097, 0.141, width, offset)) {
            return false;
        }
        if (scratch[width] < 127.5f) {
            System.arraycopy(scratch, 0, evenY, 0, width);
            System.arraycopy(scratch, width + 1, evenV, 0, width);
            haveEven = true;
            return false;
        }
        if (!haveEven) {
            return false;
        }
        haveEven = false;
        int[] pixels = (int[]) scan.pixels;
        for (int x = 0; x < width; x++) {
            float u = scratch[width + 1 + x];
            pixels[x] = yuv(evenY[x], u, evenV[x]);
            pixels[width + x] = yuv(scratch[x], u, evenV[x]);
        }
        scan.width = width;
        scan.height = 2;
        return true;
    }
}
