/*
 * Holds the state of a complex FIR filter: the coefficients, two ring buffers of equal length for
 * real and imaginary samples, a write position and the latest output. lowPass builds coefficients
 * for it.
 */
package unnamed;

/** A complex FIR filter with real coefficients over two ring buffers. */
public final class RingFilter {
    public Complex output = new Complex(0.0f, 0.0f);
    public final float[] reBuffer;
    public final float[] imBuffer;
    public final float[] coefficients;
    public int position;
    public final int size;

    public RingFilter(float[] coefficients) {
        this.coefficients = coefficients;
        this.size = coefficients.length;
        this.reBuffer = new float[size];
        this.imBuffer = new float[size];
    }

    /** Hann-windowed sinc low-pass with unit gain at DC. */
    public static float[] lowPass(int length, double cutoff, double sampleRate) {
        float[] taps = new float[length];
        double sum = 0.0;
        for (int i = 0; i < length; i++) {
            // x is the tap's distance from the centre; when length is 3 it is 0 at i = 1.
            double x = i - (length - 1) / 2.0;
            double sinc = x == 0.0 ? 1.0 : Math.sin(2.0 * Math.PI * cutoff * x / sampleRate) / (2.0 * Math.PI * cutoff * x / sampleRate);
            // A Hann window over length + 2 points with both zero ends dropped, so no tap is zero;
            // for length 3 the weights are 0.5, 1 and 0.5.
            double window = 0.5 - 0.5 * Math.cos(2.0 * Math.PI * (i + 1) / (length + 1));
            taps[i] = (float) (sinc * window);
            sum += taps[i];
        }
        for (int i = 0; i < length; i++) {
            taps[i] /= (float) sum;
        }
        return taps;
    }
}
