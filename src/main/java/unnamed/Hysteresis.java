package unnamed;

/** Schmitt-trigger state: high until the input falls below lowThreshold, low until it rises above highThreshold. */
public final class Hysteresis {
    public boolean high;
    public final float lowThreshold;
    public final float highThreshold;

    public Hysteresis(float lowThreshold, float highThreshold) {
        this.lowThreshold = lowThreshold;
        this.highThreshold = highThreshold;
    }
}
