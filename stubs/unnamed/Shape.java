package unnamed;

/** Stand-in for Compose's Shape. */
public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }
}
