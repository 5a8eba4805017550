package unnamed;

/**
 * One SSTV mode: its VIS code, image size and line timing at 44100 samples per second.
 * decodeLine(scan, scratch, samples, outputWidth, syncEnd, interval, offset) decodes the line
 * whose sync ends at syncEnd and lasts interval samples (the mode's timing is stretched to it).
 * samples hold demodulated values v (1900 + 400·v Hz), offset is their measured tuning error.
 * The rows go into scan; it returns true when scan holds rows to show.
 */
public abstract class SstvMode {
    static final double RATE = 44100.0;

    public final String name;
    public final int vis;
    public final int width;
    public final int height;
    public final int lineInterval;

    protected SstvMode(String name, int vis, int width, int height, double lineSeconds) {
        this.name = name;
        this.vis = vis;
        this.width = width;
        this.height = height;
        this.lineInterval = (int) Math.rint(lineSeconds * RATE);
    }

    public abstract boolean decodeLine(SstvImageBuffer scan, float[] scratch, float[] samples, int outputWidth, int syncEnd, int interval, float offset);

    public final String getName() {
        return name;
    }

    public final int visCode() {
        return vis;
    }

    public final int imageWidth() {
        return width;
    }

    public final int imageHeight() {
        return height;
    }

    public final int lineLength() {
        return lineInterval;
    }

    /** Clears what the mode keeps between lines, before a new image. */
    public void prepare() {
    }

    /** Samples from the end of the first sync after the VIS to the end of the first line's sync. */
    public int startOffset() {
        return 0;
    }

    /** Where consumed samples end, relative to the last sync: one line is kept for the next decode. */
    public int discardOffset() {
        return -lineInterval;
    }

    /**
     * Averages count pixels over [begin, end) seconds after base, stretched by scale, into scratch
     * from index at, as levels 0 (1500 Hz) to 255 (2300 Hz). False when the span leaves samples.
     */
    protected static boolean levels(float[] samples, float[] scratch, int at, double base, double scale, double begin, double end, int count, float offset) {
        double start = base + begin * RATE * scale;
        double step = (end - begin) * RATE * scale / count;
        if (start < 0.0 || start + step * count + 1.0 >= samples.length) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            int from = (int) (start + step * i);
            int to = Math.max(from + 1, (int) (start + step * (i + 1)));
            float sum = 0.0f;
            for (int j = from; j < to; j++) {
                sum += samples[j];
            }
            float level = (sum / (to - from) - offset + 1.0f) * 127.5f;
            scratch[at + i] = Math.max(0.0f, Math.min(255.0f, level));
        }
        return true;
    }

    protected static int rgb(float r, float g, float b) {
        int red = Math.max(0, Math.min(255, Math.round(r)));
        int green = Math.max(0, Math.min(255, Math.round(g)));
        int blue = Math.max(0, Math.min(255, Math.round(b)));
        return 0xFF000000 | (red << 16) | (green << 8) | blue;
    }

    /** Y, B-Y and R-Y levels (chroma centred on 128) to an ARGB pixel. */
    protected static int yuv(float y, float u, float v) {
        return rgb(y + 1.402f * (v - 128.0f), y - 0.344f * (u - 128.0f) - 0.714f * (v - 128.0f), y + 1.772f * (u - 128.0f));
    }
}
