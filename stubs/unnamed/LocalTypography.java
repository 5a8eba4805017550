package unnamed;

/** Stand-in for material3's LocalTypography. */
public final class LocalTypography {
    public static final CompositionLocal KEY = new CompositionLocal("LocalTypography", null);
}
