package unnamed;

/** Stand-in for a Compose Alignment (kh); the stand-in keeps its name only. */
public class kh {
    public final String name;

    public kh(String name) {
        this.name = name;
    }
}
