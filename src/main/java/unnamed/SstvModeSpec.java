package unnamed;

/**
 * A PD mode: sync 20 ms, porch 2.08 ms, then Y of an even row, R-Y and B-Y shared by two rows,
 * and Y of the odd row, each scan seconds long. One line gives two rows.
 */
public final class SstvModeSpec extends SstvMode {
    public static final SstvModeFactory factory = new SstvModeFactory();
    public static final double SYNC = 20.0e-3;
    public static final double PORCH = 2.08e-3;

    public final double scan;

    public SstvModeSpec(String suffix, int vis, int width, int height, double scan) {
        super("PD " + suffix, vis, width, height, SYNC + PORCH + 4 * scan);
        this.scan = scan;
    }

    @Override
    public boolean decodeLine(SstvImageBuffer scan, float[] scratch, float[] samples, int outputWidth, int syncEnd, int interval, float offset) {
        double scale = (double) interval / lineInterval;
        for (int c = 0; c < 4; c++) {
            if (!levels(samples, scratch, c * width, syncEnd, scale, PORCH + c * this.scan, PORCH + (c + 1) * this.scan, width, offset)) {
                return false;
            }
        }
        int[] pixels = (int[]) scan.pixels;
        for (int x = 0; x < width; x++) {
            float v = scratch[width + x];
            float u = scratch[2 * width + x];
            pixels[x] = yuv(scratch[x], u, v);
            pixels[width + x] = yuv(scratch[3 * width + x], u, v);
        }
        scan.width = width;
        scan.height = 2;
        return true;
    }
}
