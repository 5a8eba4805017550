package unnamed;

/** Stand-in for Compose's Constraints (packed) (not reached by the app). */
public class Constraints {
    public long value;

    // The packing ConstraintsFactory.create writes: four 16-bit fields, 0xFFFF for Infinity.
    private static int field(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 48);
    }
}
