package unnamed;

/** Stand-in for a holder of one colour (packed as Compose's Color). */
public final class ImageSource {
    public final long color;

    public ImageSource(long color) {
        this.color = color;
    }
}
