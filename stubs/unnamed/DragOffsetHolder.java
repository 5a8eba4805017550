package unnamed;

/** Stand-in for the holder of a drag's packed offset (two floats; both NaN when none was recorded). */
public class DragOffsetHolder {
    public long packedOffset = 0x7fc000007fc00000L;
}
