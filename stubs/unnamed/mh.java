package unnamed;

/** Stand-in for a Compose Alignment (mh); the stand-in keeps its name only. */
public class mh {
    public final String name;

    public mh(String name) {
        this.name = name;
    }
}
