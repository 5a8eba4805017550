package unnamed;

/** Stand-in for material3's DividerDefaults (dp). */
public final class DividerDefaults {
    public static final float spacing = 8.0f;
    public static final float thickness = 1.0f;
}
