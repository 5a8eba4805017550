package unnamed;

/**
 * A mode that sends red, green and blue one after another (Martin, Scottie, Wraase). Times are in
 * seconds from the end of the line's sync; a negative time lies before that sync (Scottie sends
 * green and blue before it).
 */
public final class RgbSstvMode extends SstvMode {
    public final double startSeconds;
    public final double porchEnd;
    // rBegin, rEnd, gBegin, gEnd, bBegin, bEnd
    public final double[] spans;
    // Start of the next sync.
    public final double nextSync;

    public RgbSstvMode(String name, int vis, double startSeconds, double lineSeconds, double porchEnd, double[] spans, double nextSync) {
        super(name, vis, 320, 256, lineSeconds);
        this.startSeconds = startSeconds;
        this.porchEnd = porchEnd;
        this.spans = spans;
        this.nextSync = nextSync;
    }

    @Override
    public int startOffset() {
        return (int) Math.rint(startSeconds * RATE);
    }

    @Override
    public boolean decodeLine(SstvImageBuffer scan, float[] scratch, float[] samples, int outputWidth, int syncEnd, int interval, float offset) {
        double scale = (double) interval / lineInterval;
        for (int c = 0; c < 3; c++) {
            if (!levels(samples, scratch, c * width, syncEnd, scale, spans[2 * c], spans[2 * c + 1], width, offset)) {
                return false;
            }
        }
        int[] pixels = (int[]) scan.pixels;
        for (int x = 0; x < width; x++) {
            pixels[x] = rgb(scratch[x], scratch[width + x], scratch[2 * width + x]);
        }
        scan.width = width;
        scan.height = 1;
        return true;
    }
}
