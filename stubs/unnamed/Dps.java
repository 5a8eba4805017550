package unnamed;

/** Stand-in for Compose's Dp equality. */
public final class Dps {
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
