package unnamed;

/** Stand-in for Compose's Placeable (not reached by the app). */
public class Placeable {
    public int width;
    public int height;
}
