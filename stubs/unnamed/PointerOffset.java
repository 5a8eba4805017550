package unnamed;

/** Stand-in for a boxed pointer Offset (not reached by the app). */
public class PointerOffset {
    public final long value;

    public PointerOffset(long value) {
        this.value = value;
    }
}
