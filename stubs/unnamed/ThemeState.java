package unnamed;

/** Stand-in for a value holder of the horizontal padding (dp) a header is laid out with. */
public final class ThemeState {
    public final float horizontalPadding;

    public ThemeState(float horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
