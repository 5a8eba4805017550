package unnamed;

/** Stand-in for Compose's Density as text measuring uses it. */
public class ResultCallback {
    public final float fontScale;
    public final float density;

    public ResultCallback(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
