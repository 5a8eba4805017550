package unnamed;

/** Stand-in for a material3 item's colours: the content colour when enabled and when disabled. */
public class ItemColors {
    public final long enabledColor;
    public final long disabledColor;

    public ItemColors(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }
}
