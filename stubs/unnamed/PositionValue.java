package unnamed;

/** Stand-in for a boxed IntSize/Offset (not reached by the app). */
public class PositionValue {
    public final long value;

    public PositionValue(long value) {
        this.value = value;
    }
}
