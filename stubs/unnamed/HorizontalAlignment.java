package unnamed;

/** Stand-in for Compose's Alignment.Horizontal; the stand-in keeps its name only. */
public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
