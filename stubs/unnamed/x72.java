package unnamed;

/** Stand-in for Compose's Shape. */
public class x72 {
    public final String name;

    public x72(String name) {
        this.name = name;
    }
}
