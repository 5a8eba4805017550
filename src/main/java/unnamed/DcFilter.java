package unnamed;

/** State of the one-pole DC blocker applied to each audio block. */
public final class DcFilter {
    public final float alpha;
    public float lastOutput;
    public float lastInput;

    public DcFilter(float alpha) {
        this.alpha = alpha;
    }
}
