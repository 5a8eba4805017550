package unnamed;

/** Stand-in for Compose's Alignment (both axes); the stand-in keeps its name only. */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
