package unnamed;

/** Stand-in for Compose's TextRange packing. */
public final class Ranges {
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
