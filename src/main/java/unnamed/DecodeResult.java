/*
 * Carries one snapshot per decoded block. It holds the image pixels with their size and mode name,
 * and whether the image is complete. It also holds the receiver's level, gain, sync ratio, line
 * count, sync gap and lag, plus a separate extra object sized by extraWidth and extraHeight.
 */
package unnamed;

/** What one decoded SSTV block publishes: the image so far (null before any line) and the receiver's figures. */
public final class DecodeResult {
    public final Object extra;
    public final int extraWidth;
    public final int extraHeight;
    public final int[] pixels;
    public final int width;
    public final int height;
    public final String modeName;
    public final boolean complete;
    public final float rms;
    public final float gain;
    public final float syncRatio;
    public final int lines;
    public final int peakSyncGap;
    public final int lag;

    /**
     * References are stored as given, so later writes to the passed pixels array show through this
     * result.
     */
    public DecodeResult(Object extra, int extraWidth, int extraHeight, int[] pixels, int width, int height, String modeName, boolean complete,
            float rms, float gain, float syncRatio, int lines, int peakSyncGap, int lag) {
        this.extra = extra;
        this.extraWidth = extraWidth;
        this.extraHeight = extraHeight;
        this.pixels = pixels;
        this.width = width;
        this.height = height;
        this.modeName = modeName;
        this.complete = complete;
        this.rms = rms;
        this.gain = gain;
        this.syncRatio = syncRatio;
        this.lines = lines;
        this.peakSyncGap = peakSyncGap;
        this.lag = lag;
    }
}
