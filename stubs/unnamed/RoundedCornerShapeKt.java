package unnamed;

/** Stand-in for Compose's RoundedCornerShape (radius in dp) and CircleShape. */
public final class RoundedCornerShapeKt {
    public static final Shape CircleShape = new Shape("Circle");

    public static ShapeSpec RoundedCornerShape(float radius) {
        return new ShapeSpec();
    }
}
