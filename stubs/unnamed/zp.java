package unnamed;

/** Stand-in for Compose material3's ColorScheme under a short name. */
public class zp extends ThemeColors {
    public zp(long[] argb) {
        super(argb);
    }
}
