package unnamed;

/**
 * The pass filter's elevation range in degrees: a pass's highest point must lie within low..high.
 */
public final class ItemSliderChange {
    public static final ItemSliderChange DEFAULT = new ItemSliderChange(0.0d, 90.0d);

    public final double low;
    public final double high;

    public ItemSliderChange(double low, double high) {
        this.low = low;
        this.high = high;
    }
}
