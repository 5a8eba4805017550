/*
 * filter writes each sample into a circular history and returns the tap-weighted sum over the
 * whole history.
 */
package unnamed;

/** Symmetric FIR low-pass of order taps (a normalised Hann window); its delay is (order - 1) / 2. */
public final class BandFilter {
    public final int order;
    private final float[] taps;
    private final float[] history;
    private int position;

    public BandFilter(int order) {
        this.order = order;
        this.taps = new float[order];
        this.history = new float[order];
        float sum = 0.0f;
        for (int i = 0; i < order; i++) {
            // The raised-cosine weights skip the zero ends. With order 3 the taps are 0.5, 1, 0.5,
            // normalised to 0.25, 0.5, 0.25.
            taps[i] = (float) (0.5 - 0.5 * Math.cos(2.0 * Math.PI * (i + 1) / (order + 1)));
            sum += taps[i];
        }
        for (int i = 0; i < order; i++) {
            taps[i] /= sum;
        }
    }

    public float filter(float value) {
        history[position] = value;
        position = (position + 1) % order;
        float out = 0.0f;
        for (int i = 0; i < order; i++) {
            out += taps[i] * history[(position + i) % order];
        }
        return out;
    }
}
