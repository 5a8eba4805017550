package unnamed;

/**
 * A block of ARGB pixels written row by row. row is the next row to write, or -1 while no image is
 * in progress.
 */
public final class SstvImageBuffer {
    public int width;
    public int height;
    public int row;
    public Object pixels;

    public SstvImageBuffer(int width, int height) {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
    }
}
