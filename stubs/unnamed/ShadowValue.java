package unnamed;

/** Stand-in for Compose's Shadow (not reached by the app). */
public class ShadowValue {
    public static final Object Companion = new Object();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
