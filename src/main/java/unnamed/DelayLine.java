package unnamed;

/** Hands back each value size samples after it was stored. */
public final class DelayLine {
    public final float[] values;
    public int position;
    public final int size;

    public DelayLine(int size) {
        this.size = size;
        this.values = new float[size];
    }
}
