package unnamed;

/** Stand-in for Compose's Alignment.Vertical; the stand-in keeps its name only. */
public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
