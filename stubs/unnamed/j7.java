package unnamed;

/** Stand-in for a library marker object type (Compose's Composer.Empty and like singletons). */
public class j7 {
    public final String name;

    public j7(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
