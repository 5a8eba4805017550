// Stands in for Compose's Offset value class boxed: x and y as float bits, packed high and low.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
