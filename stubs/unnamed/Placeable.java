package unnamed;

/** Stand-in for Compose's Placeable (not reached by the app's jobs). */
public class Placeable {
    public int width;
    public int height;
}
