package unnamed;

/** Stand-in for Compose material3's ColorScheme (ThemeColors holds its colours). */
public class ColorScheme extends ThemeColors {
    public ColorScheme(long[] argb) {
        super(argb);
    }
}
