package unnamed;

/** Stand-in for a Compose Alignment (lh); the stand-in keeps its name only. */
public class lh {
    public final String name;

    public lh(String name) {
        this.name = name;
    }
}
