/*
 * Keeps a running sum over a ring buffer, where each value replaces the oldest. Because the sum is
 * divided by the full length, early results start low.
 */
package unnamed;

/** Moving average over the last length values. */
public final class Smoother {
    private final float[] values;
    private int position;
    private float sum;

    public Smoother(int length) {
        this.values = new float[length];
    }

    public float smooth(float value) {
        sum += value - values[position];
        values[position] = value;
        position = (position + 1) % values.length;
        return sum / values.length;
    }
}
