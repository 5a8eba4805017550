package unnamed;

/** Stand-in for Compose's RectangleShape type. */
public class RectangleShape extends Shape {
    public RectangleShape() {
        super("Rectangle");
    }
}
