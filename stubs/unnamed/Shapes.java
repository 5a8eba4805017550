package unnamed;

/** Stand-in for Compose's RoundedCornerShape under this name. */
public final class Shapes {
    public static ShapeSpec rounded(float radius) {
        return new ShapeSpec();
    }
}
