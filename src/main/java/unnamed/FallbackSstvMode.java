package unnamed;

/** No known mode: each line between two syncs is shown in grey across the scope's width. */
public final class FallbackSstvMode extends SstvMode {
    public FallbackSstvMode() {
        super("Raw", 0, 0, 0, 0.0);
    }

    @Override
    public boolean decodeLine(SstvImageBuffer scan, float[] scratch, float[] samples, int outputWidth, int syncEnd, int interval, float offset) {
        if (!levels(samples, scratch, 0, syncEnd, 1.0, 0.0, interval / RATE, outputWidth, offset)) {
            return false;
        }
        int[] pixels = (int[]) scan.pixels;
        for (int x = 0; x < outputWidth; x++) {
            pixels[x] = rgb(scratch[x], scratch[x], scratch[x]);
        }
        scan.width = outputWidth;
        scan.height = 1;
        return true;
    }
}
