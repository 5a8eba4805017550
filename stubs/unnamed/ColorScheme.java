package unnamed;

/** Stand-in for Compose material3's ColorScheme under its own name. */
public class ColorScheme extends zp {
    public ColorScheme(long[] argb) {
        super(argb);
    }
}
