package unnamed;

/** Stand-in for Compose's RectangleShape type. */
public class mm0 extends x72 {
    public mm0() {
        super("Rectangle");
    }
}
