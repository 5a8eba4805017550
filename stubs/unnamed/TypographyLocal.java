package unnamed;

/** Stand-in for material3's LocalTypography under this name. */
public final class TypographyLocal {
    public static final CompositionLocal LOCAL = LocalTypography.KEY;
}
