package unnamed;

/** Stand-in for a lazy layout's info (not reached by the app's jobs). */
public class LayoutInfo {
    public Orientation orientation = Orientation.Vertical;
    public long packedSize;

    public long getPackedSize() {
        return packedSize;
    }
}
